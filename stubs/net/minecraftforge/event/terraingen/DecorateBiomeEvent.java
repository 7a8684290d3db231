// Stand-in.
package net.minecraftforge.event.terraingen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DecorateBiomeEvent {
    public static class Post extends net.minecraftforge.fml.common.eventhandler.Event {
        final World world;
        final BlockPos pos;
        public Post(World world, BlockPos pos) { this.world = world; this.pos = pos; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
    }
}
