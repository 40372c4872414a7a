// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Not cancellable, unlike NeoForge's.
 */
public record ItemTossEvent(ItemEntity getEntity, Player getPlayer)
{
}
