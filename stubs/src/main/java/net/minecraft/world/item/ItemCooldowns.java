// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still left. */
	public float m_41521_(Item item, float partialTicks) {
		int[] startEnd = cooldowns.get(item);
		if (startEnd == null)
			return 0.0F;
		float total = startEnd[1] - startEnd[0];
		float left = startEnd[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(startEnd -> startEnd[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}
}
