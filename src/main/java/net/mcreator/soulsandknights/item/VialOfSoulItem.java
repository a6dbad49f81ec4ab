/*
 * Epic-rarity item that answers true from m_41470_, names a block stack as its crafting remainder,
 * and appends one fixed tooltip line.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class VialOfSoulItem extends Item {
	public VialOfSoulItem() {
		// Passes 16 to m_41487_, where the sibling items pass 64.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of Blocks.f_50681_ is built on each call, so no returned remainder is
		// shared between callers.
		return new ItemStack(Blocks.f_50681_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so this literal sits last in the list at this point.
		list.add(Component.m_237113_(
				"\u0424\u043B\u0430\u043A\u043E\u043D \u0441\u043A\u043E\u043D\u0446\u0435\u043D\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0439 \u0434\u0443\u0448\u0438. \"\u0412\u0430\u0448\u0430 \u0434\u0443\u0448\u0430 \u043D\u0430\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0440\u0435\u0448\u0438\u043C\u043E\u0441\u0442\u044C\u044E\" "));
	}
}
