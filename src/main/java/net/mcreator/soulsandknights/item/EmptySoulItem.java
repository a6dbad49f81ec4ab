/*
 * A vial item, with food values 0 and 0.3f plus m_38765_, and an extra m_41486_ call in its
 * properties. Its use shows the BOW animation, and m_8105_ fixes its length at 30. When use
 * finishes it keeps the base class's result and hands the world, entity and stack to
 * VialOfPlayerSoulProcedure.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.procedures.VialOfPlayerSoulProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EmptySoulItem extends Item {
	public EmptySoulItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant 30 is returned for any stack; the argument is not read.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Умеет хранить души. \"Какая же она всё-таки бездушная!\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the bottles, the base result is returned unchanged. The procedure runs after
		// super, so it receives itemstack as the base step left it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VialOfPlayerSoulProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
