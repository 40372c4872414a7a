// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public class Level
{
    public final Map<UUID, Player> players = new HashMap<>();
    private final Random random = new Random();
    public Player getPlayerByUUID(UUID uuid) { return players.get(uuid); }
    /**
     * Minecraft returns RandomSource, not java.util.Random.
     */
    public Random getRandom() { return random; }
}
