// Stand-in for Curios 5 (Minecraft 1.20.1), not the real Curios: only what this mod calls.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** Implemented by items worn in Curios slots; Curios calls these hooks. */
public interface ICurioItem {
	/** Called every tick while the item is worn. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}

	/** Called when the item leaves its slot. */
	default void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
	}
}
