// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge adds HIGH, LOW.
 */
public enum EventPriority { HIGHEST, NORMAL, LOWEST }
