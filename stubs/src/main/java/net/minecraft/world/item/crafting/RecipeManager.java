// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes the host loaded, by id. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/** fromJson: reads a recipe through the serializer registered under its "type". */
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(json, "type"));
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** replaceRecipes */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byName.clear();
		recipes.forEach(r -> byName.put(r.m_6423_(), r));
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> r : byName.values())
			if (r.m_6671_() == type)
				list.add((T) r);
		return list;
	}

	public Collection<Recipe<?>> m_44051_() {
		return byName.values();
	}
}
