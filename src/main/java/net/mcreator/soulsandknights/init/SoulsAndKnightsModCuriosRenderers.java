/*
 * Wires the two Curios charm renderers on the client in two mod-bus steps: registering the layer
 * definitions the charm models are baked from, then binding each charm item to its renderer at
 * client setup. Both LIFE_HEART_CHARM and SCULK_CHARM layers are built from
 * ModelUra.createBodyLayer, so a change to that geometry shows on both charms.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.client.model.ModelUra;
import net.mcreator.soulsandknights.client.renderer.LifeHeartCharmRenderer;
import net.mcreator.soulsandknights.client.renderer.SculkCharmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsAndKnightsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(SoulsAndKnightsModLayerDefinitions.LIFE_HEART_CHARM, ModelUra::createBodyLayer);
		evt.registerLayerDefinition(SoulsAndKnightsModLayerDefinitions.SCULK_CHARM, ModelUra::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The item RegistryObjects are resolved here, which works because registries are filled
		// before client setup fires.
		CuriosRendererRegistry.register(SoulsAndKnightsModItems.LIFE_HEART_CHARM.get(), LifeHeartCharmRenderer::new);
		CuriosRendererRegistry.register(SoulsAndKnightsModItems.SCULK_CHARM.get(), SculkCharmRenderer::new);
	}
}
