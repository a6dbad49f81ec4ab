// Stand-in for JEI 15 (Minecraft 1.20.1), not the real JEI: only what this mod calls.
package mezz.jei.api.gui.builder;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder addIngredients(Ingredient ingredient);

	IRecipeSlotBuilder addItemStack(ItemStack itemStack);

	IRecipeSlotBuilder addItemStacks(List<ItemStack> itemStacks);
}
