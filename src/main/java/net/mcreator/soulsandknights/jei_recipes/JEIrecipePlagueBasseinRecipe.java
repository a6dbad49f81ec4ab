/*
 * A recipe over a SimpleContainer that holds an id, one output stack and a list of ingredients,
 * with singleton Type and Serializer nested classes that the recipe's own m_6671_ and m_7707_
 * return. The Serializer builds instances from JSON, where the ingredient list always has nine
 * slots, and from a network buffer, where the ingredient count is read first. Writing and reading
 * must therefore keep the same order: the count, then each ingredient, then the output stack.
 */
package net.mcreator.soulsandknights.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class JEIrecipePlagueBasseinRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredients in slot order; the constructor stores the given list without a copy, and m_7527_
     * returns this same list to callers.
     */
    private final NonNullList<Ingredient> recipeItems;

    public JEIrecipePlagueBasseinRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer inv, Level level) {
        if (level.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        // Returns the stored stack itself, whereas m_8043_ passes it through m_41777_ first;
        // neither method reads its container or registry access argument.
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<JEIrecipePlagueBasseinRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and the category UID.
         */
        public static final String ID = "je_irecipe_plague_bassein";
    }

    public static class Serializer implements RecipeSerializer<JEIrecipePlagueBasseinRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("souls_and_knights", "je_irecipe_plague_bassein");

        @Override
        public JEIrecipePlagueBasseinRecipe m_6729_(ResourceLocation id, JsonObject json) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // The list is prefilled with Ingredient.f_43901_ and always has nine entries, whatever
            // the JSON holds.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // The JSON array needs at least nine entries: with eight, ingredients.get(8)
                // throws IndexOutOfBoundsException, and with ten, the tenth is never read.
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new JEIrecipePlagueBasseinRecipe(id, output, inputs);
        }

        @Override
        public @Nullable JEIrecipePlagueBasseinRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The list size comes from the leading int that m_6178_ writes, not from the fixed
            // nine used for JSON.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new JEIrecipePlagueBasseinRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, JEIrecipePlagueBasseinRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // The stack goes last, after the ingredients, matching the read order in m_8005_;
            // m_8043_ in this class never reads its argument, so the null here is never used.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
