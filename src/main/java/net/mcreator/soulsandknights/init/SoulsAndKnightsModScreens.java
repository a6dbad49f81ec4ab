/*
 * Pairs each mod menu type with the screen that draws it, during client setup.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.client.gui.AncientBasseinGUIScreen;
import net.mcreator.soulsandknights.client.gui.EssenceTransmutatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsAndKnightsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// screen bindings are not made from a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoulsAndKnightsModMenus.ESSENCE_TRANSMUTATOR_GUI.get(), EssenceTransmutatorGUIScreen::new);
			MenuScreens.m_96206_(SoulsAndKnightsModMenus.ANCIENT_BASSEIN_GUI.get(), AncientBasseinGUIScreen::new);
		});
	}
}
