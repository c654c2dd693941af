// Stands in for Minecraft's ocelot: a cat that may be tamed, with an owner and health.
package net.minecraft.entity.passive;

public class EntityOcelot {
    public boolean tamed;
    public Object owner;
    public float health;

    public boolean func_70909_n() { return tamed; }
    public boolean func_152114_e(Object player) { return player == owner; }
    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return 10; }
    /**
     * Adds without the maximum-health cap Minecraft's heal applies.
     */
    public void func_70691_i(float amount) { health += amount; }
}
