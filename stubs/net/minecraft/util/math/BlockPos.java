// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
    int x, y, z;
    BlockPos() {}
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177952_p() { return z; }
    /**
     * Prints x,y,z, unlike Minecraft's BlockPos{x=…, y=…, z=…}.
     */
    public String toString() { return x + "," + y + "," + z; }

    public static class MutableBlockPos extends BlockPos {
        public void func_181079_c(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    }
}
