/*
 * Declares the block entity types of the souls_and_knights namespace in a DeferredRegister, each
 * tied to one block from SoulsAndKnightsModBlocks. Every type is built inside a supplier, so the
 * block's RegistryObject is resolved only when Forge fires block entity registration, after blocks
 * exist; calling get() on it earlier would throw. Six of the eight blocks in
 * SoulsAndKnightsModBlocks get a type here.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.block.entity.AppleWatchProMaxTileEntity;
import net.mcreator.soulsandknights.block.entity.AppleWatchTileEntity;
import net.mcreator.soulsandknights.block.entity.EssenceTransmutatorBlockEntity;
import net.mcreator.soulsandknights.block.entity.PlagueBasseinBlockEntity;
import net.mcreator.soulsandknights.block.entity.PonosDedaBlockEntity;
import net.mcreator.soulsandknights.block.entity.PonosDedaDeluxeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsAndKnightsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "souls_and_knights");
	/**
	 * The two watch types are registered inline and keep their concrete type parameter;
	 * SoulsAndKnightsModEntityRenderers passes exactly these two to registerBlockEntityRenderer.
	 */
	public static final RegistryObject<BlockEntityType<AppleWatchTileEntity>> APPLE_WATCH = REGISTRY.register("apple_watch",
			() -> BlockEntityType.Builder.m_155273_(AppleWatchTileEntity::new, SoulsAndKnightsModBlocks.APPLE_WATCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AppleWatchProMaxTileEntity>> APPLE_WATCH_PRO_MAX = REGISTRY.register("apple_watch_pro_max",
			() -> BlockEntityType.Builder.m_155273_(AppleWatchProMaxTileEntity::new, SoulsAndKnightsModBlocks.APPLE_WATCH_PRO_MAX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PLAGUE_BASSEIN = register("plague_bassein", SoulsAndKnightsModBlocks.PLAGUE_BASSEIN, PlagueBasseinBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESSENCE_TRANSMUTATOR = register("essence_transmutator", SoulsAndKnightsModBlocks.ESSENCE_TRANSMUTATOR, EssenceTransmutatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PONOS_DEDA = register("ponos_deda", SoulsAndKnightsModBlocks.PONOS_DEDA, PonosDedaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PONOS_DEDA_DELUXE = register("ponos_deda_deluxe", SoulsAndKnightsModBlocks.PONOS_DEDA_DELUXE, PonosDedaDeluxeBlockEntity::new);

	/**
	 * Returns a wildcard-typed entry, so callers lose the concrete block entity class; the block
	 * stays a RegistryObject until the supplier runs, and a registry name already used in REGISTRY
	 * makes registration fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
