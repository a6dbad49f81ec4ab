// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** How an item is drawn on the client; an item supplies its own through Item.initializeClient. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The renderer for items drawn in code; null means the vanilla one. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	static IClientItemExtensions of(Item item) {
		return ClientItemExtensions.get(item);
	}
}

final class ClientItemExtensions {
	private static final Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

	static synchronized IClientItemExtensions get(Item item) {
		return BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {IClientItemExtensions.DEFAULT};
			i.initializeClient(e -> found[0] = e);
			return found[0];
		});
	}
}
