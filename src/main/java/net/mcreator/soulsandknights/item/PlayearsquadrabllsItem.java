/*
 * Defines a rare edible item with a fixed tooltip line. Eating it runs OtherBubllesEatingProcedure
 * on the eater, then leaves a VOID_QUADRABLLS item behind, either as the returned stack or given
 * to a player.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.procedures.OtherBubllesEatingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlayearsquadrabllsItem extends Item {
	public PlayearsquadrabllsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so the inherited lines stay above this hard-coded line, and every copy
		// of the item shows the same text.
		list.add(Component.m_237113_("Выглядит аппетитно, но лучше не есть. \"ГОЛУБика\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is built before super runs, so it is always a fresh single
		// VOID_QUADRABLLS, whatever super does to the eaten stack.
		ItemStack retval = new ItemStack(SoulsAndKnightsModItems.VOID_QUADRABLLS.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OtherBubllesEatingProcedure.execute(entity);
		// For example, if super leaves the stack empty, the VOID_QUADRABLLS stack is returned in
		// its place. If 3 remain, the player keeps the 3 and gets the VOID_QUADRABLLS separately,
		// while a non-player entity gets nothing.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
