// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the JSON helpers of the shaped recipe. */
public class ShapedRecipe {
	/** itemStackFromJson: "item", optional "count" (1 by default). */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		if (json.has("data"))
			throw new JsonSyntaxException("Disallowed data tag found");
		int count = GsonHelper.m_13824_(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	/** itemFromJson */
	public static Item m_151278_(JsonObject json) {
		String id = GsonHelper.m_13906_(json, "item");
		ResourceLocation key = ResourceLocation.m_135820_(id);
		Item item = key == null || !ForgeRegistries.ITEMS.containsKey(key) ? null : ForgeRegistries.ITEMS.getValue(key);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("Invalid item: " + id);
		return item;
	}
}
