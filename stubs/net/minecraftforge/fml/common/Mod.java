// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
    String modid();
    @interface EventBusSubscriber { String modid(); }
    @interface EventHandler {}
}
