/*
 * Registers client renderers for the mod's entity and block entity types during the
 * RegisterRenderers event on the mod bus. Each call pairs a registered type with a factory that
 * Minecraft calls when it builds its renderers, so every get() here relies on registration having
 * finished before this event. Each projectile type gets its own renderer class except
 * CAN_DIE_SNARYAD, and only the two watch block entity types get block entity renderers.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.block.renderer.AppleWatchProMaxTileRenderer;
import net.mcreator.soulsandknights.block.renderer.AppleWatchTileRenderer;
import net.mcreator.soulsandknights.client.renderer.BasicSealSnaryadRenderer;
import net.mcreator.soulsandknights.client.renderer.ElectricSoulSnaryadRenderer;
import net.mcreator.soulsandknights.client.renderer.EnderDwarfEntityRenderer;
import net.mcreator.soulsandknights.client.renderer.EnderMobRenderer;
import net.mcreator.soulsandknights.client.renderer.IceSnaryadRenderer;
import net.mcreator.soulsandknights.client.renderer.PoisonSnaryadRenderer;
import net.mcreator.soulsandknights.client.renderer.SoulAttackSnaryadRenderer;
import net.mcreator.soulsandknights.client.renderer.SpaceSealSnaryadRenderer;
import net.mcreator.soulsandknights.client.renderer.VoidSnaryadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsAndKnightsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, which works only if the
		// entity supplies an item to show.
		event.registerEntityRenderer(SoulsAndKnightsModEntities.CAN_DIE_SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.SOUL_ATTACK_SNARYAD.get(), SoulAttackSnaryadRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.ELECTRIC_SOUL_SNARYAD.get(), ElectricSoulSnaryadRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.BASIC_SEAL_SNARYAD.get(), BasicSealSnaryadRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.VOID_SNARYAD.get(), VoidSnaryadRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.ICE_SNARYAD.get(), IceSnaryadRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.SPACE_SEAL_SNARYAD.get(), SpaceSealSnaryadRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.POISON_SNARYAD.get(), PoisonSnaryadRenderer::new);
		// ENDER_MOB and ENDER_DWARF_ENTITY use their own renderers, which draw through GeckoLib
		// models.
		event.registerEntityRenderer(SoulsAndKnightsModEntities.ENDER_MOB.get(), EnderMobRenderer::new);
		event.registerEntityRenderer(SoulsAndKnightsModEntities.ENDER_DWARF_ENTITY.get(), EnderDwarfEntityRenderer::new);
		// The renderer context is ignored and each factory call builds a new renderer from a
		// no-argument constructor; these two types keep the concrete generics declared in
		// SoulsAndKnightsModBlockEntities.
		event.registerBlockEntityRenderer(SoulsAndKnightsModBlockEntities.APPLE_WATCH.get(), context -> new AppleWatchTileRenderer());
		event.registerBlockEntityRenderer(SoulsAndKnightsModBlockEntities.APPLE_WATCH_PRO_MAX.get(), context -> new AppleWatchProMaxTileRenderer());
	}
}
