// Stand-in.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;

public class InitMapGenEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public enum EventType { CAVE, RAVINE, VILLAGE }
    final EventType type;
    MapGenBase newGen;
    /**
     * newGen starts null here, whereas Forge starts it as the original generator.
     */
    public InitMapGenEvent(EventType type) { this.type = type; }
    public EventType getType() { return type; }
    public MapGenBase getNewGen() { return newGen; }
    public void setNewGen(MapGenBase gen) { newGen = gen; }
}
