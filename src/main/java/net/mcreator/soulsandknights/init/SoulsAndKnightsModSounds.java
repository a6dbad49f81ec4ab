/*
 * Registers eight sound events, each created from a resource location with the same path as its
 * registry name, and code plays them through the RegistryObject fields.
 */
package net.mcreator.soulsandknights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsAndKnightsModSounds {
	/**
	 * Like the other registers, these entries are created only after REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "souls_and_knights");
	/**
	 * Each line spells the id twice, once as the registry name and once in the ResourceLocation.
	 * Keeping the two equal makes the event's location match the key it is stored under, for
	 * example souls_and_knights:applesound for APPLESOUND.
	 */
	public static final RegistryObject<SoundEvent> APPLESOUND = REGISTRY.register("applesound", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "applesound")));
	public static final RegistryObject<SoundEvent> APPLETICKING = REGISTRY.register("appleticking", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "appleticking")));
	public static final RegistryObject<SoundEvent> GLASSRADIANCE = REGISTRY.register("glassradiance", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "glassradiance")));
	public static final RegistryObject<SoundEvent> DEVOUREROFVOIDS = REGISTRY.register("devourerofvoids", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "devourerofvoids")));
	public static final RegistryObject<SoundEvent> RADIANCEPLASTINKA = REGISTRY.register("radianceplastinka", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "radianceplastinka")));
	public static final RegistryObject<SoundEvent> DEVOUREOROFGODSMUSIC = REGISTRY.register("devoureorofgodsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "devoureorofgodsmusic")));
	/**
	 * The id string is used exactly as written and must stay identical in both places on this
	 * line.
	 */
	public static final RegistryObject<SoundEvent> URAURAURAURAURA = REGISTRY.register("urauraurauraura", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "urauraurauraura")));
	public static final RegistryObject<SoundEvent> SUPERURA = REGISTRY.register("superura", () -> SoundEvent.m_262824_(new ResourceLocation("souls_and_knights", "superura")));
}
