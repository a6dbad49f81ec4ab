/*
 * Sword item built on an anonymous Tier, with 3 and -2.4f as the extra SwordItem arguments and
 * EPIC rarity. The use and swing overrides first take the SwordItem result and then run a
 * procedure, so the procedures add to the vanilla behaviour rather than replace it.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.procedures.AncientArkAttackProcedure;
import net.mcreator.soulsandknights.procedures.AncientArkParryProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Weapon that parries on use and plays its attack animation on every swing.
 */
public class AncientArkItem extends SwordItem {
	public AncientArkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Called with no items, so no material can repair this sword.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first because its held stack (ar.m_19095_()) is what the
		// parry procedure receives. The same holder is then returned unchanged, so the procedure
		// cannot alter the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AncientArkParryProcedureProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's value is saved before the attack procedure runs and is returned as is. The
		// procedure gets the level from the swinging entity and runs on every swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AncientArkAttackProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
