/*
 * Boots the example host and checks that the souls_and_knights mod loaded. The host's mod object
 * must be a SoulsAndKnightsMod, and each Forge registry checked must hold exactly the expected
 * number of souls_and_knights keys. Three named entries must also be present: one in the creative
 * tab registry, one recipe serializer and one game rule that reads true.
 */
package net.mcreator.soulsandknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import examplehost.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts only the keys whose m_135827_() is "souls_and_knights", so entries from other mods
	 * and the base game never change these counts.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("souls_and_knights")).count();
	}

	@Test
	void theHostLoadsTheModAndItsRegistriesHoldEverything() {
		// boot() loads the mod only on its first call in the JVM, so any other test that calls it
		// shares these same registries.
		ExampleHost host = ExampleHost.boot();
		assertTrue(host.mod instanceof SoulsAndKnightsMod);
		// The counts are exact, so adding or removing a single entry of that kind makes the
		// matching assertion fail.
		assertEquals(111, ours(ForgeRegistries.ITEMS));
		assertEquals(8, ours(ForgeRegistries.BLOCKS));
		assertEquals(6, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(8, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(10, ours(ForgeRegistries.ENTITY_TYPES));
		// Registries.f_279569_ is the registry that the host iterates as creative mode tabs.
		assertNotNull(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation("souls_and_knights:hollow_watch_mod")));
		assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("souls_and_knights:je_irecipe_plague_bassein")));
		assertTrue(new GameRules().m_46207_(new GameRules.Key<>("muskatStructureBlockEnabled", GameRules.Category.UPDATES)));
	}
}
