/*
 * Defines a rare drinkable soul item, built with 16 instead of 64 as its m_41487_ value. Consuming
 * it runs IntrestingProcedureProcedure on the drinker and hands back an EMPTY_SOUL item, following
 * the same replacement steps as the bubble items.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.procedures.IntrestingProcedureProcedure;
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

public class PlayerSoulItem extends Item {
	public PlayerSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is one fixed string added after super's lines, and it does not depend on the
		// stack's contents.
		list.add(Component.m_237113_("Душа игрока. \"Наверное, он это сделал из доброты душевной\"."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SoulsAndKnightsModItems.EMPTY_SOUL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IntrestingProcedureProcedure.execute(entity);
		// The EMPTY_SOUL stack takes the consumed stack's place only when super leaves it empty.
		// Otherwise a Player whose m_150110_().f_35937_ is false receives it through m_36054_, and
		// m_36176_ is the fallback when that returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
