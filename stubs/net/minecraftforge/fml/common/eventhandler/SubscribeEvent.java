// Stands in for Forge's annotation that marks an event handler.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's runtime retention and method-only target.
 */
public @interface SubscribeEvent {}
