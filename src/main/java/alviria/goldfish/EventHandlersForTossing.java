package alviria.goldfish;

import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventHandlersForTossing
{
    @SubscribeEvent
    public static void OnItemToss(ItemTossEvent event)
    {
        // remember who tossed the item so it can be looked up later
        event.getEntityItem().func_184211_a("thrownby:" + event.getPlayer().func_110124_au().toString());
    }

    public static PlayerEntity GetTossingPlayer(ItemEntity item)
    {
        Set<String> tags = item.func_184216_O();

        for (String s : tags)
        {
            if (s != null && s.startsWith("thrownby:"))
            {
                return item.field_70170_p.func_217371_b(UUID.fromString(s.substring(9)));
            }
        }

        return null;
    }
}
