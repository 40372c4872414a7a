// Does the host's part: loads the mod and posts a toss.
import alviria.goldfish.EventHandlersForTossing;
import alviria.goldfish.Goldfish;
import alviria.goldfish.ModGoldfishClient;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class GoldfishHost
{
    public static void main(String[] args)
    {
        // Both mod entry classes are built before any event is posted, in the order the host loads
        // them.
        new Goldfish();
        new ModGoldfishClient(new ModContainer());
        Player player = new Player();
        ItemEntity item = new ItemEntity();
        player.level = item.level = new Level();
        // The player is put in the shared Level's map under its UUID so that getPlayerByUUID on
        // the item's level can find it.
        item.level.players.put(player.getUUID(), player);
        // Posts one toss by hand, with this player as the tosser of this item.
        EventHandlersForTossing.OnItemToss(new ItemTossEvent(item, player));
        // Prints the player's UUID beside the one recovered from the item, so the two can be
        // compared.
        System.out.println(player.getUUID() + " " + EventHandlersForTossing.GetTossingPlayer(item).getUUID());
    }
}
