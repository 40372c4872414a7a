/*
 * Tests toss tracking and the luck-based looting level. Each test instance builds its own player
 * and item in one shared Level, with the player registered under its UUID. The config flag is
 * static state shared by every test, so the luck test puts it back to true after switching it off.
 */
package alviria.goldfish;

import static org.junit.Assert.*;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import org.junit.Test;

public class GoldfishTest
{
    Player player = new Player();
    ItemEntity item = new ItemEntity();

    {
        player.level = item.level = new Level();
        item.level.players.put(player.getUUID(), player);
    }

    @Test
    public void tossedItemKnowsItsPlayer()
    {
        // An item that was never tossed has no recorded player.
        assertNull(EventHandlersForTossing.GetTossingPlayer(item));
        EventHandlersForTossing.OnItemToss(new ItemTossEvent(item, player));
        assertSame(player, EventHandlersForTossing.GetTossingPlayer(item));
    }

    @Test
    public void luckChangesLootingLevel()
    {
        player.luck = 8;
        // Luck 8 with base 0 is expected to give 2, and luck -5 with base 1 to give -1, so the
        // result can drop below zero.
        assertEquals(2, LootingLevelCalculator.getLevel(player, 0));
        player.luck = -5;
        assertEquals(-1, LootingLevelCalculator.getLevel(player, 1));
        Goldfish.getConfig().DropExtraLootFromMobs = false;
        // With the flag off, base 1 is expected to give 0 even though luck is still -5.
        assertEquals(0, LootingLevelCalculator.getLevel(player, 1));
        Goldfish.getConfig().DropExtraLootFromMobs = true;
    }
}
