/*
 * JEI plugin that attaches an information page to three essence items, each page's text given by a
 * translation key string. Its UID souls_and_knights:information must stay distinct from the anvil
 * plugin's. The keys are used exactly as written, so the language file entries must match them
 * character for character.
 */
package net.mcreator.soulsandknights.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SoulsAndKnightsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("souls_and_knights:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call covers one item; putting more stacks in the list would attach the same text to
		// all of them.
		registration.addIngredientInfo(List.of(new ItemStack(SoulsAndKnightsModItems.ESCETIA_OF_NIGHTMARE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.souls_and_knights.essence_tightmare_information"));
		registration.addIngredientInfo(List.of(new ItemStack(SoulsAndKnightsModItems.ESCENTIA_OF_BREEZE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.souls_and_knights.essence_sea_infromation"));
		registration.addIngredientInfo(List.of(new ItemStack(SoulsAndKnightsModItems.ESCENTIA_OF_NATURE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.souls_and_knights.essence_nature_information"));
	}
}
