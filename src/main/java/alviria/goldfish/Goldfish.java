/*
 * Holds one static, mutable Config whose DropExtraLootFromMobs flag starts true and is reached
 * through getConfig.
 */
package alviria.goldfish;

import net.neoforged.fml.common.Mod;

@Mod("goldfish")
public class Goldfish
{
    private static final Config CONFIG = new Config();

    public static Config getConfig()
    {
        return CONFIG;
    }

    public static class Config
    {
        public boolean DropExtraLootFromMobs = true;
    }
}
