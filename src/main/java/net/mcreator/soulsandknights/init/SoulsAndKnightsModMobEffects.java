/*
 * Registers six status effects under the souls_and_knights namespace. Each effect object is built
 * by its supplier only when the deferred register fires, and other code reaches it through the
 * RegistryObject fields.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.potion.ArkAbsoluteParryMobEffect;
import net.mcreator.soulsandknights.potion.ArksParryMobEffect;
import net.mcreator.soulsandknights.potion.IceEffectMobEffect;
import net.mcreator.soulsandknights.potion.PrismaticPowerMobEffect;
import net.mcreator.soulsandknights.potion.RezonningAttackMobEffect;
import net.mcreator.soulsandknights.potion.SoulOfEternityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulsAndKnightsModMobEffects {
	/**
	 * All six entries depend on this register being added to the mod event bus, and calling get()
	 * on any field before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "souls_and_knights");
	/**
	 * The name passed to register becomes the path of the effect's id, so ICE_EFFECT is
	 * souls_and_knights:ice_effect, and renaming it changes that id.
	 */
	public static final RegistryObject<MobEffect> ICE_EFFECT = REGISTRY.register("ice_effect", () -> new IceEffectMobEffect());
	public static final RegistryObject<MobEffect> SOUL_OF_ETERNITY = REGISTRY.register("soul_of_eternity", () -> new SoulOfEternityMobEffect());
	public static final RegistryObject<MobEffect> ARKS_PARRY = REGISTRY.register("arks_parry", () -> new ArksParryMobEffect());
	public static final RegistryObject<MobEffect> ARK_ABSOLUTE_PARRY = REGISTRY.register("ark_absolute_parry", () -> new ArkAbsoluteParryMobEffect());
	public static final RegistryObject<MobEffect> REZONNING_ATTACK = REGISTRY.register("rezonning_attack", () -> new RezonningAttackMobEffect());
	public static final RegistryObject<MobEffect> PRISMATIC_POWER = REGISTRY.register("prismatic_power", () -> new PrismaticPowerMobEffect());
}
