/*
 * Shows the plague bassein recipes in JEI. JEI finds this class by its annotation, then adds the
 * category, the recipes read from the recipe manager, and the block as a catalyst, all keyed by
 * one shared recipe type.
 */
package net.mcreator.soulsandknights.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.soulsandknights.jei_recipes.JEIrecipePlagueBasseinRecipe;
import net.mcreator.soulsandknights.jei_recipes.JEIrecipePlagueBasseinRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SoulsAndKnightsModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class. The recipes and the catalyst are both
	 * registered under this one object, so they land in the same category.
	 */
	public static RecipeType<JEIrecipePlagueBasseinRecipe> JEIrecipePlagueBassein_Type = new RecipeType<>(JEIrecipePlagueBasseinRecipeCategory.UID, JEIrecipePlagueBasseinRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("souls_and_knights:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new JEIrecipePlagueBasseinRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws if the client field is null, so this step fails outright instead
		// of reading recipes from nothing.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<JEIrecipePlagueBasseinRecipe> plagueBasseinRecipes = recipeManager.m_44013_(JEIrecipePlagueBasseinRecipe.Type.INSTANCE);
		registration.addRecipes(JEIrecipePlagueBassein_Type, plagueBasseinRecipes);

	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The stack built from the PLAGUE_BASSEIN block is listed beside these recipes as the
		// place they are made.
		registration.addRecipeCatalyst(new ItemStack(SoulsAndKnightsModBlocks.PLAGUE_BASSEIN.get().m_5456_()), JEIrecipePlagueBassein_Type);

	}
}
