/*
 * Declares the eight blocks of the souls_and_knights namespace in a DeferredRegister, each created
 * by its supplier when Forge runs block registration. The RegistryObject fields are what the block
 * entity types and other code hold on to, and their get() works only after that registration has
 * run. The string passed to register is the block's registry id, so renaming one changes the id
 * stored in saved worlds.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.block.AppleWatchBlock;
import net.mcreator.soulsandknights.block.AppleWatchProMaxBlock;
import net.mcreator.soulsandknights.block.EssenceTransmutatorBlock;
import net.mcreator.soulsandknights.block.PlagueBasseinBlock;
import net.mcreator.soulsandknights.block.PonosDedaBlock;
import net.mcreator.soulsandknights.block.PonosDedaDeluxeBlock;
import net.mcreator.soulsandknights.block.PonosDedaRebornBlock;
import net.mcreator.soulsandknights.block.SoulLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsAndKnightsModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; creating it with
	 * the BLOCKS key and the mod id only fixes where entries go.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "souls_and_knights");
	public static final RegistryObject<Block> APPLE_WATCH = REGISTRY.register("apple_watch", () -> new AppleWatchBlock());
	public static final RegistryObject<Block> APPLE_WATCH_PRO_MAX = REGISTRY.register("apple_watch_pro_max", () -> new AppleWatchProMaxBlock());
	public static final RegistryObject<Block> SOUL_LANTERN = REGISTRY.register("soul_lantern", () -> new SoulLanternBlock());
	public static final RegistryObject<Block> PLAGUE_BASSEIN = REGISTRY.register("plague_bassein", () -> new PlagueBasseinBlock());
	public static final RegistryObject<Block> ESSENCE_TRANSMUTATOR = REGISTRY.register("essence_transmutator", () -> new EssenceTransmutatorBlock());
	public static final RegistryObject<Block> PONOS_DEDA = REGISTRY.register("ponos_deda", () -> new PonosDedaBlock());
	public static final RegistryObject<Block> PONOS_DEDA_REBORN = REGISTRY.register("ponos_deda_reborn", () -> new PonosDedaRebornBlock());
	public static final RegistryObject<Block> PONOS_DEDA_DELUXE = REGISTRY.register("ponos_deda_deluxe", () -> new PonosDedaDeluxeBlock());
}
