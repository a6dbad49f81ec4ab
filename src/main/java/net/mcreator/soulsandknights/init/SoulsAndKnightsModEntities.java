/*
 * Declares the mod's entity types in one DeferredRegister under the souls_and_knights namespace,
 * and supplies attribute sets for the two living types on the mod event bus. Each static field
 * goes through register, which stores only a supplier. The builder becomes an EntityType only when
 * Forge runs that supplier at registration time, so calling get() on a RegistryObject before then
 * fails. The eight projectile types use MobCategory.MISC and the two mobs use MONSTER.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.entity.BasicSealSnaryadEntity;
import net.mcreator.soulsandknights.entity.CanDieSnaryadEntity;
import net.mcreator.soulsandknights.entity.ElectricSoulSnaryadEntity;
import net.mcreator.soulsandknights.entity.EnderDwarfEntityEntity;
import net.mcreator.soulsandknights.entity.EnderMobEntity;
import net.mcreator.soulsandknights.entity.IceSnaryadEntity;
import net.mcreator.soulsandknights.entity.PoisonSnaryadEntity;
import net.mcreator.soulsandknights.entity.SoulAttackSnaryadEntity;
import net.mcreator.soulsandknights.entity.SpaceSealSnaryadEntity;
import net.mcreator.soulsandknights.entity.VoidSnaryadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsAndKnightsModEntities {
	/**
	 * Each entity's id is this namespace plus the name passed to register; for example
	 * "void_snaryad" becomes souls_and_knights:void_snaryad.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "souls_and_knights");
	/**
	 * This is the only projectile given 0.25f for both m_20699_ arguments; the other seven
	 * projectiles get 0.5f.
	 */
	public static final RegistryObject<EntityType<CanDieSnaryadEntity>> CAN_DIE_SNARYAD = register("can_die_snaryad", EntityType.Builder.<CanDieSnaryadEntity>m_20704_(CanDieSnaryadEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SoulAttackSnaryadEntity>> SOUL_ATTACK_SNARYAD = register("soul_attack_snaryad", EntityType.Builder.<SoulAttackSnaryadEntity>m_20704_(SoulAttackSnaryadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricSoulSnaryadEntity>> ELECTRIC_SOUL_SNARYAD = register("electric_soul_snaryad", EntityType.Builder.<ElectricSoulSnaryadEntity>m_20704_(ElectricSoulSnaryadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasicSealSnaryadEntity>> BASIC_SEAL_SNARYAD = register("basic_seal_snaryad", EntityType.Builder.<BasicSealSnaryadEntity>m_20704_(BasicSealSnaryadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidSnaryadEntity>> VOID_SNARYAD = register("void_snaryad", EntityType.Builder.<VoidSnaryadEntity>m_20704_(VoidSnaryadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSnaryadEntity>> ICE_SNARYAD = register("ice_snaryad", EntityType.Builder.<IceSnaryadEntity>m_20704_(IceSnaryadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpaceSealSnaryadEntity>> SPACE_SEAL_SNARYAD = register("space_seal_snaryad", EntityType.Builder.<SpaceSealSnaryadEntity>m_20704_(SpaceSealSnaryadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonSnaryadEntity>> POISON_SNARYAD = register("poison_snaryad", EntityType.Builder.<PoisonSnaryadEntity>m_20704_(PoisonSnaryadEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The two MONSTER types use different m_20699_ pairs (0.8f and 3f here, 0.6f and 1.5f for the
	 * dwarf), and each also needs its own entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<EnderMobEntity>> ENDER_MOB = register("ender_mob", EntityType.Builder.<EnderMobEntity>m_20704_(EnderMobEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<EnderDwarfEntityEntity>> ENDER_DWARF_ENTITY = register("ender_dwarf_entity", EntityType.Builder.<EnderDwarfEntityEntity>m_20704_(EnderDwarfEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.5f));

	/**
	 * Wraps the builder in a lambda so m_20712_ runs only when the deferred register fires. The
	 * same string serves as both the registry key and the m_20712_ argument, so the two cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Living entity types get no attributes of their own; without an entry here they cannot be
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These get() calls succeed because this event comes after entity registration. A new
		// living type added above needs its own put here, using its own createAttributes.
		event.put(ENDER_MOB.get(), EnderMobEntity.createAttributes().m_22265_());
		event.put(ENDER_DWARF_ENTITY.get(), EnderDwarfEntityEntity.createAttributes().m_22265_());
	}
}
