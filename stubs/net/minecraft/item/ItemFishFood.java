// Stands in for Minecraft's fish, made with what it heals.
package net.minecraft.item;

public class ItemFishFood {
    final int healAmount;

    public ItemFishFood(int healAmount) { this.healAmount = healAmount; }

    /**
     * Ignores the stack; Minecraft's heal amount depends on the fish type.
     */
    public int func_150905_g(ItemStack stack) { return healAmount; }
}
