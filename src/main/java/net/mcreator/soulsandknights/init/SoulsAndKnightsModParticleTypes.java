/*
 * Registers two particle types whose client-side sprite providers are attached by
 * SoulsAndKnightsModParticles.
 */
package net.mcreator.soulsandknights.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsAndKnightsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "souls_and_knights");
	/**
	 * The true flag lets PHOTOSINTESIS_PARTICLE spawn even where the client's particle setting or
	 * distance check would skip it, while PRISMATIC_PARTICLE stays subject to both.
	 */
	public static final RegistryObject<SimpleParticleType> PHOTOSINTESIS_PARTICLE = REGISTRY.register("photosintesis_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PRISMATIC_PARTICLE = REGISTRY.register("prismatic_particle", () -> new SimpleParticleType(false));
}
