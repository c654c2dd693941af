// Stands in for the game: a player clicks their tamed cat holding one fish; Forge hands it to the mod.
import com.evrarix.cathealing.CatEvents;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Game {
    static EntityOcelot cat;
    static ItemStack fish;

    public static void main(String[] args) {
        EntityPlayer player = new EntityPlayer();
        fish = player.hands[0] = new ItemStack(new ItemFishFood(Integer.parseInt(args[1])), 1);
        cat = new EntityOcelot();
        cat.tamed = true;
        cat.owner = player;
        cat.health = Float.parseFloat(args[0]);
        // Calls the handler directly, not through Forge's event bus.
        CatEvents.onCatFed(new PlayerInteractEvent.EntityInteractSpecific(player, 0, cat));
        System.out.println("cat health " + cat.health + ", fish left " + fish.count);
    }
}
