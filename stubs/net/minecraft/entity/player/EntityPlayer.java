// Stands in for Minecraft's player: the stacks in its hands, its world and its abilities.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public ItemStack[] hands = new ItemStack[2];
    public World field_70170_p = new World();
    public Abilities field_71075_bZ = new Abilities();

    /**
     * Unset hands give null here, not Minecraft's empty stack.
     */
    public ItemStack func_184586_b(int hand) { return hands[hand]; }

    public static class World { public boolean field_72995_K; }
    public static class Abilities { public boolean field_75098_d; }
}
