// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

/** Item values only (no tags): matches a stack of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	protected Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public boolean m_43947_() {
		return items.length == 0;
	}

	/** toNetwork: the count of items, then each item. */
	public final void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.length);
		for (ItemStack item : items)
			buf.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		// A count of -1 throws here, while Forge reads it as the mark of a custom ingredient whose
		// serializer id follows.
		ItemStack[] items = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return m_43921_(Arrays.stream(items));
	}

	private static Ingredient m_43921_(java.util.stream.Stream<ItemStack> stacks) {
		ItemStack[] items = stacks.filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return items.length == 0 ? f_43901_ : new Ingredient(items);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Arrays.stream(stacks));
	}

	/** fromJson: {"item": id} or an array of them; an empty array is the empty ingredient. */
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonObject()) {
			stacks.add(valueFromJson(json.getAsJsonObject()));
		} else if (json.isJsonArray()) {
			for (JsonElement e : json.getAsJsonArray())
				stacks.add(valueFromJson(e.getAsJsonObject()));
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return m_43921_(stacks.stream());
	}

	private static ItemStack valueFromJson(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		// So a tag-only entry throws here, where the game would match every item in that tag.
		if (!json.has("item"))
			throw new JsonParseException("An ingredient entry needs an item");
		return new ItemStack(ShapedRecipe.m_151278_(json));
	}
}
