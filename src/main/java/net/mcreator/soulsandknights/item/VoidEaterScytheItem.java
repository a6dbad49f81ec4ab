/*
 * SwordItem whose tier returns 3000, 4f, 10f, 4 and 22, with -3f and m_41486_. Its m_6631_ value
 * of 10f is the highest of the swords here.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with its own inline Tier and no repair material.
 */
public class VoidEaterScytheItem extends SwordItem {
	public VoidEaterScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
