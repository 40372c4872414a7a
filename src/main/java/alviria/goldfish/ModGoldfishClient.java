/*
 * Client-only entry point for the goldfish mod: NeoForge builds it with the mod's container and it
 * plugs the stock configuration screen into that container.
 */
package alviria.goldfish;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Restricting to the client keeps this class, and the client GUI classes it references, from
 * loading on a dedicated server.
 */
@Mod(value = "goldfish", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "goldfish", value = Dist.CLIENT)
public class ModGoldfishClient
{
    /**
     * The loader passes in the container when it instantiates this class, so registration happens
     * during mod construction.
     */
    public ModGoldfishClient(ModContainer container)
    {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);

    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {
    }
}
