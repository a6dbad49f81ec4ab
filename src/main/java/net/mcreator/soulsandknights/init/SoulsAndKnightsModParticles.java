/*
 * Attaches a sprite-based provider to each of the mod's particle types when the client registers
 * particle providers.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.client.particle.PhotosintesisParticleParticle;
import net.mcreator.soulsandknights.client.particle.PrismaticParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulsAndKnightsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because registries are filled before this event fires, and each
		// provider method receives the sprite set loaded for its type.
		event.registerSpriteSet(SoulsAndKnightsModParticleTypes.PHOTOSINTESIS_PARTICLE.get(), PhotosintesisParticleParticle::provider);
		event.registerSpriteSet(SoulsAndKnightsModParticleTypes.PRISMATIC_PARTICLE.get(), PrismaticParticleParticle::provider);
	}
}
