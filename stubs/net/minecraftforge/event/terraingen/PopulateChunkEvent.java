// Stand-in.
package net.minecraftforge.event.terraingen;

public class PopulateChunkEvent {
    public static class Populate extends net.minecraftforge.fml.common.eventhandler.Event {
        /**
         * Only four of Forge's many populate types.
         */
        public enum EventType { LAKE, LAVA, NETHER_LAVA, DUNGEON }
        final EventType type;
        public Populate(EventType type) { this.type = type; }
        public EventType getType() { return type; }
    }
}
