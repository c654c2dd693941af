package com.evrarix.cathealing;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation registers this class's static handlers on the event bus for the "cathealing" mod,
 * so no instance is ever created.
 */
@Mod.EventBusSubscriber(modid = "cathealing")
public class CatEvents {

    @SubscribeEvent
    public static void onCatFed(PlayerInteractEvent.EntityInteractSpecific event) {
        if (event.getTarget() instanceof EntityOcelot) {
            EntityOcelot ocelot = (EntityOcelot) event.getTarget();
            if (ocelot.func_70909_n()) {
                EntityPlayer player = event.getEntityPlayer();
                ItemStack stack = player.func_184586_b(event.getHand());
                if (ocelot.func_152114_e(player) && !player.field_70170_p.field_72995_K) {
                    if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemFishFood) {
                        ItemFishFood fishFood = (ItemFishFood) stack.func_77973_b();
                        int healAmount = fishFood.func_150905_g(stack);
                        float amountToHeal;
                        // A cat at full health is not healed, and the fish is not used up.
                        if (ocelot.func_110143_aJ() < ocelot.func_110138_aP()) {
                            // Never heal beyond the cat's maximum health
                            if (healAmount > ocelot.func_110138_aP() - ocelot.func_110143_aJ()) {
                                // The amount is capped at the gap to full health: a food
                                // worth 4 with a gap of 1.5 heals only 1.5.
                                amountToHeal = ocelot.func_110138_aP() - ocelot.func_110143_aJ();
                            } else {
                                amountToHeal = healAmount;
                            }
                            ocelot.func_70691_i(amountToHeal);
                            // Players in creative mode keep their fish.
                            if (!player.field_71075_bZ.field_75098_d)
                                stack.func_190918_g(1);
                        }
                    }
                }
            }
        }
    }
}
