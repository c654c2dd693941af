/*
 * Registers the mod with Forge under the id cathealing; the class holds no code.
 */
package com.evrarix.cathealing;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "cathealing")
public class CatHealing {
}
