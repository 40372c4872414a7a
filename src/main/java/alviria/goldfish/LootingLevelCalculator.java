/*
 * Computes a bonus looting level from a player's luck, returning 0 when extra mob loot is disabled
 * in the config or the looter is not a player.
 */
package alviria.goldfish;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LootingLevelCalculator
{
    public static int getLevel(Entity looter, int enchantmentLevel)
    {
        if(!Goldfish.getConfig().DropExtraLootFromMobs)
        {
            return 0;
        }

        if(looter instanceof Player player)
        {
            float luck = player.getLuck();
            if(luck == 0 || (luck < 0 && enchantmentLevel < 1))
            {
                return 0;
            }
            // Reached only with enchantmentLevel 1 here, so very bad luck returns -1.
            if(luck < -4 && enchantmentLevel < 2)
            {
                return -1 * enchantmentLevel;
            }
            // Negative luck subtracts levels, so results range from -2 to 2.
            int step = luck > 0 ? 1 : -1;
            luck = Math.abs(luck);
            int result = 0;
            // two rolls: the first covers luck 1-4, the second luck above 4
            if(player.level().getRandom().nextInt(4) < luck)
            {
                result += step;
            }
            luck -= 4;
            // Example: luck 6 always passes the first roll, then 2 remaining gives a 2-in-4
            // chance.
            if(player.level().getRandom().nextInt(4) < luck)
            {
                result += step;
            }
            return result;
        }
        return 0;
    }
}
