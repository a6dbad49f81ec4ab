/*
 * Two deferred registers in the souls_and_knights namespace, one for recipe serializers and one
 * for recipe types, each holding a single entry. Both suppliers return the INSTANCE singletons
 * held by JEIrecipePlagueBasseinRecipe instead of creating new objects.
 */
package net.mcreator.soulsandknights.init;

import net.mcreator.soulsandknights.jei_recipes.JEIrecipePlagueBasseinRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The plague bassein recipe's serializer and type, both named je_irecipe_plague_bassein, the
 * "type" its data files give.
 */
public class SoulsAndKnightsModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "souls_and_knights");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "souls_and_knights");
	/**
	 * Uses the same Type.ID key as the type entry below, so the serializer and the type share one
	 * name; changing one key means changing the other.
	 */
	public static final RegistryObject<RecipeSerializer<?>> JE_IRECIPE_PLAGUE_BASSEIN_SERIALIZER = SERIALIZERS.register(JEIrecipePlagueBasseinRecipe.Type.ID, () -> JEIrecipePlagueBasseinRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> JE_IRECIPE_PLAGUE_BASSEIN_TYPE = TYPES.register(JEIrecipePlagueBasseinRecipe.Type.ID, () -> JEIrecipePlagueBasseinRecipe.Type.INSTANCE);
}
