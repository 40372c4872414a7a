/*
 * Mixin accessor letting mod code cast any LivingEntity to this interface and read its
 * lastHurtByPlayer field.
 */
package alviria.goldfish.mixin;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityReference;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = { LivingEntity.class })
public interface EntityAccessor
{
    // May return null; the fish$ prefix avoids name clashes on LivingEntity.
    @Accessor("lastHurtByPlayer")
    @Nullable
    EntityReference<Player> fish$getLastHurtByPlayer();
}
