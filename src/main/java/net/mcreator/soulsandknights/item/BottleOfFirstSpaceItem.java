/*
 * A drinkable bottle with richer food values than its siblings (10 and 1f, plus m_38765_) and
 * Rarity.EPIC. It plays the DRINK animation and appends one tooltip line. On finishing use,
 * m_5922_ runs the base step, then BottleOfFirstSpaceProcedureProcedure on the drinker, and then
 * decides whether to return an EMPTY_SOUL vial or hand one over.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.procedures.BottleOfFirstSpaceProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfFirstSpaceItem extends Item {
	public BottleOfFirstSpaceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Флакон первозданного космоса. Мощнейший эликсир, может, ему можно найти ещё применение?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the base call, so the same vial serves both the replace-the-stack branch
		// and the give-to-player branch.
		ItemStack retval = new ItemStack(SoulsAndKnightsModItems.EMPTY_SOUL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfFirstSpaceProcedureProcedure.execute(entity);
		// Last bottle drunk: the empty vial takes its place
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A non-player drinker gets no vial while bottles remain. A Player gets one only when
			// f_35937_ is false, and it goes to m_36176_ if m_36054_ returns false.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
