// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = Block.AIR, field_150353_l = Block.LAVA,
        field_150356_k = Block.FLOWING_LAVA, field_150424_aL = Block.NETHERRACK;
}
