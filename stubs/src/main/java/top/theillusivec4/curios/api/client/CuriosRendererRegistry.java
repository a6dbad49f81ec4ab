// Stand-in for Curios 5 (Minecraft 1.20.1), not the real Curios: only what this mod calls.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/** Renderers for worn items, by item; each is made on first lookup. */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> MADE = new HashMap<>();

	public static synchronized void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
		MADE.remove(item);
	}

	public static synchronized Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> supplier = RENDERERS.get(item);
		return supplier == null ? Optional.empty() : Optional.of(MADE.computeIfAbsent(item, i -> supplier.get()));
	}
}
