/*
 * Builds a sword from SwordItem with an inline Tier and adds a tooltip line. Each method of the
 * anonymous Tier returns a fixed number. Its repair ingredient is built from the PALE_IGNOT entry
 * of SoulsAndKnightsModItems on each call rather than at construction, so creating the sword does
 * not touch that entry. The Item.Properties here keep their defaults, and no rarity is set, unlike
 * the other items.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PaleSwordItem extends SwordItem {
	public PaleSwordItem() {
		// The 3 and -2f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// Creates a fresh ItemStack and Ingredient on every call; PALE_IGNOT.get() is reached
			// only when the tier is asked for this value.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SoulsAndKnightsModItems.PALE_IGNOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base lines, which for a SwordItem come from the super call just
		// above.
		list.add(Component
				.m_237113_("\u041C\u0435\u0447 \u0411\u043B\u0435\u0434\u043D\u043E\u0433\u043E \u041A\u043E\u0440\u043E\u043B\u044F, \u0431\u044B\u0432\u0448\u0435\u0433\u043E \u043F\u0440\u0430\u0432\u0438\u0442\u0435\u043B\u044F \u0425\u0430\u043B\u043B\u043E\u0443\u043D\u0435\u0441\u0442\u0430. \"\u041F\u043E \u0447\u0442\u043E \u043F\u043E\u043A\u0438\u043D\u0443\u043B \u043D\u0430\u0441 \u043E\u043D, \u0434\u043E\u0441\u0435\u043B\u0435 \u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E, \u043B\u0438\u0448\u044C \u043C\u0435\u0447, \u0441\u043A\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u0432 \u0431\u0435\u0437\u0434\u043D\u0435, \u043E\u0441\u0442\u0430\u043B\u0441\u044F \u043F\u043E\u0441\u043B\u0435 \u0435\u0433\u043E \u043F\u043E\u0433\u0438\u0431\u0435\u043B\u0438\""));
	}
}
