// Stand-in.
package net.minecraft.world.chunk;

/**
 * Holds no block data, unlike Minecraft's ChunkPrimer.
 */
public class ChunkPrimer {}
