/*
 * Each constructor call builds a new anonymous ArmorMaterial, and the four nested classes differ
 * only in their slot type and the texture path they return. Per-slot numbers are read from
 * four-entry arrays indexed by m_20749_ of the type's slot, so that index must stay within 0 to 3.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Pearl armour: one shared material, repaired with PEARL_IGNOT; one nested class per slot.
 */
public abstract class PearlAmorItem extends ArmorItem {
	public PearlAmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The picked entry is multiplied by 25; index 1, for example, picks 15 and gives
				// 375. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing without a multiplier; index 2, for example, gives 6. This array
				// must keep the same four-slot order as the one above.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry on every call; the name has no namespace, so it
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// PEARL_IGNOT.get() is read only when this method is called, so the item must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(SoulsAndKnightsModItems.PEARL_IGNOT.get()));
			}

			@Override
			public String m_6082_() {
				return "pearl_amor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Helmet, Chestplate and Boots return pearl_amor_layer_1.png, and only Leggings returns
	 * layer_2.
	 */
	public static class Helmet extends PearlAmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "souls_and_knights:textures/models/armor/pearl_amor_layer_1.png";
		}
	}

	public static class Chestplate extends PearlAmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "souls_and_knights:textures/models/armor/pearl_amor_layer_1.png";
		}
	}

	public static class Leggings extends PearlAmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "souls_and_knights:textures/models/armor/pearl_amor_layer_2.png";
		}
	}

	public static class Boots extends PearlAmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "souls_and_knights:textures/models/armor/pearl_amor_layer_1.png";
		}
	}
}
