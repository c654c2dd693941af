// Stands in for Forge's annotation that declares a mod.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String modid();

    @interface EventBusSubscriber { String modid(); }
}
