// Stands in for Forge's event for a player's click.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerInteractEvent {
    public static class EntityInteractSpecific {
        final EntityPlayer player;
        final int hand;
        final Object target;

        /**
         * Unlike Forge, hand is an int and no hit position is taken.
         */
        public EntityInteractSpecific(EntityPlayer player, int hand, Object target) {
            this.player = player;
            this.hand = hand;
            this.target = target;
        }

        public Object getTarget() { return target; }
        public EntityPlayer getEntityPlayer() { return player; }
        public int getHand() { return hand; }
    }
}
