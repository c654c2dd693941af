// Stands in for Forge's annotation that declares a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber { String modid(); }
}
