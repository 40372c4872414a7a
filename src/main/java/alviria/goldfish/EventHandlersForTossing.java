/*
 * Tags each tossed item entity with the tossing player's UUID when the toss event fires, so a
 * later lookup on that item can read the tag back and find the player in the item's level.
 */
package alviria.goldfish;

import java.util.Set;
import java.util.UUID;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

@EventBusSubscriber
public class EventHandlersForTossing
{
    @SubscribeEvent
    public static void OnItemToss(ItemTossEvent event)
    {
        // remember who tossed the item so it can be looked up later
        event.getEntity().addTag("thrownby:" + event.getPlayer().getUUID());
    }

    public static Player GetTossingPlayer(ItemEntity item)
    {
        Set<String> tags = item.getTags();

        for (String s : tags)
        {
            if (s != null && s.startsWith("thrownby:"))
            {
                // Nine is the length of "thrownby:", so the substring is the UUID text; the first
                // matching tag wins.
                return item.level().getPlayerByUUID(UUID.fromString(s.substring(9)));
            }
        }

        return null;
    }
}
