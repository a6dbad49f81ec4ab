// Stand-in for Curios 5 (Minecraft 1.20.1), not the real Curios: only what this mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Which slot a worn item is in, and who wears it. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
