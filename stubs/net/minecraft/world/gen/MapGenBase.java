// Stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class MapGenBase {
    /**
     * Carves nothing here, unlike Minecraft.
     */
    public void func_186125_a(World worldIn, int x, int z, ChunkPrimer primer) {}
}
