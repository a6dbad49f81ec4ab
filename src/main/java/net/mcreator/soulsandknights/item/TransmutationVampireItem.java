/*
 * Curio item stacking to 64 at common rarity; it overrides no ICurioItem method, so Curios
 * defaults apply.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TransmutationVampireItem extends Item implements ICurioItem {
	public TransmutationVampireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
