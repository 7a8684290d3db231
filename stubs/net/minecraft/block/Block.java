// Stand-in: a block is its own state.
package net.minecraft.block;

public enum Block {
    AIR, LAVA, FLOWING_LAVA, NETHERRACK;
    public Block func_176223_P() { return this; }
    public Block func_177230_c() { return this; }
}
