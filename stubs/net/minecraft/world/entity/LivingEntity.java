// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class LivingEntity extends Entity
{
    protected EntityReference<Player> lastHurtByPlayer;
}
