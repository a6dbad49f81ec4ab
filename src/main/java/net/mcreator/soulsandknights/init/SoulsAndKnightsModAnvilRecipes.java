/*
 * JEI plugin that lists two anvil combinations for display in JEI's anvil category. The first puts
 * PEARL_IGNOT on the left with a vanilla item on the right to show LIFE_ALLOY; the second combines
 * a vanilla item with ETERNITY_ESSENCE to show PEARL_IGNOT, so PEARL_IGNOT is both an output and
 * an input. Both entries are built first and handed to JEI in one addRecipes call.
 */
package net.mcreator.soulsandknights.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class SoulsAndKnightsModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The UID must differ from every other JEI plugin's, including
		// souls_and_knights:information used by the information plugin.
		return new ResourceLocation("souls_and_knights:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack right;
		right = ItemStack.f_41583_;
		right = new ItemStack(Items.f_42418_);
		right.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(SoulsAndKnightsModItems.PEARL_IGNOT.get()), List.of(right.m_41777_()), List.of(new ItemStack(SoulsAndKnightsModItems.LIFE_ALLOY.get()))));
		right = new ItemStack(SoulsAndKnightsModItems.ETERNITY_ESSENCE.get());
		right.m_41764_(1);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.f_42416_), List.of(right.m_41777_()), List.of(new ItemStack(SoulsAndKnightsModItems.PEARL_IGNOT.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
