// Stand-in: air where no block was set.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public final HashMap<String, Block> blocks = new HashMap<>();
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), Blocks.field_150350_a); }
    /**
     * Ignores flags and returns nothing, unlike Minecraft's boolean setBlockState.
     */
    public void func_180501_a(BlockPos pos, Block state, int flags) { blocks.put(pos.toString(), state); }
}
