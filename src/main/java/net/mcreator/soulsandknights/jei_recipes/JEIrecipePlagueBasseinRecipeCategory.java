/*
 * Describes how a JEIrecipePlagueBasseinRecipe is drawn in a JEI category. The constructor builds
 * the background from a region of TEXTURE and the icon from the PLAGUE_BUBBLE item. setRecipe then
 * places the recipe's nine ingredients and its output at fixed slot positions. The recipe type
 * comes from SoulsAndKnightsModJeiPlugin, and UID shares its path with the recipe's Type.ID.
 */
package net.mcreator.soulsandknights.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.init.SoulsAndKnightsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class JEIrecipePlagueBasseinRecipeCategory implements IRecipeCategory<JEIrecipePlagueBasseinRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("souls_and_knights", "je_irecipe_plague_bassein");
    public final static ResourceLocation TEXTURE = new ResourceLocation("souls_and_knights", "textures/screens/pixil-frame-0_-_2025-03-20t202010.608.png");

    private final IDrawable background;
    private final IDrawable icon;

    public JEIrecipePlagueBasseinRecipeCategory(IGuiHelper helper) {
        // Takes the 174 by 84 pixel region at the top-left corner of the texture.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 174, 84);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SoulsAndKnightsModItems.PLAGUE_BUBBLE.get()));
    }

    @Override
    public RecipeType<JEIrecipePlagueBasseinRecipe> getRecipeType() {
        return SoulsAndKnightsModJeiPlugin.JEIrecipePlagueBassein_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Чумная Кузня");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, JEIrecipePlagueBasseinRecipe recipe, IFocusGroup focuses) {
        // Every recipe shown here needs at least nine ingredients, since get(8) throws on a
        // shorter list; the JSON reader always builds nine. Index 0 sits in the middle at (39,
        // 32), indexes 1 to 7 ring it clockwise from the top left, and index 8 sits to the far
        // left.
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 32).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 14, 7).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 5).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 64, 7).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 69, 32).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 64, 57).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 39, 62).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 14, 57).addIngredients(recipe.m_7527_().get(7));
        // 10 - 1 and 33 - 1 give (9, 32), one pixel off the row of index 0 and index 4 at y 32.
        builder.addSlot(RecipeIngredientRole.INPUT, 10 - 1, 33 - 1).addIngredients(recipe.m_7527_().get(8));

        // Uses m_8043_(null), the same call the serializer writes to the network.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 32).addItemStack(recipe.m_8043_(null));
    }
}
