// Stands in for Minecraft's item stack: an item and a count.
package net.minecraft.item;

public class ItemStack {
    public Object item;
    public int count;

    public ItemStack(Object item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Ignores a missing item, unlike Minecraft's emptiness check.
     */
    public boolean func_190926_b() { return count <= 0; }
    public Object func_77973_b() { return item; }
    public void func_190918_g(int amount) { count -= amount; }
}
