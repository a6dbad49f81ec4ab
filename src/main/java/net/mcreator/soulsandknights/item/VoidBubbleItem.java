/*
 * Rare food item that, when finished, runs VoidBubbleOstatokProcedure on the eater and then hands
 * back a new Items.f_42518_ stack. The superclass finish logic runs first; the stack it leaves
 * decides whether the caller gets retval in its place or the original stack with retval given to
 * the player separately.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.procedures.VoidBubbleOstatokProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Food item that gives back a slime ball once eaten.
 */
public class VoidBubbleItem extends Item {
	public VoidBubbleItem() {
		// The food builder gets 0 and 0f, then m_38765_ and m_38767_; the constructor also calls
		// m_41486_.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder()
						.m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0418\u0437\u0432\u043B\u0435\u0447\u0451\u043D\u043D\u0430\u044F \u0438\u0437 \u043C\u043D\u043E\u0436\u0435\u0441\u0442\u0432\u0430 \u0434\u0443\u0448 \u041F\u0443\u0441\u0442\u043E\u0442\u0430. \"\u0417\u0435\u043B\u0451\u043D\u0430\u044F, \u043B\u0438\u043F\u043A\u0430\u044F, \u043D\u043E \u043F\u043E\u0447\u0435\u043C\u0443 \u0442\u043E \u0447\u0451\u0440\u043D\u0430\u044F\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Built fresh on each call, before the superclass runs, so each finish yields its own
		// single stack.
		ItemStack retval = new ItemStack(Items.f_42518_);
		// Its return value is discarded; only its effect on itemstack matters to the check below.
		super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		// Runs for every entity, player or not, creative or not, before any branch.
		VoidBubbleOstatokProcedure.execute(entityLiving);
		// When m_41619_ reports true after the superclass step, retval replaces the stack as the
		// result.
		if (itemstack.m_41619_())
			return retval;
		// Other items remain in the stack. A non-creative player gets retval added to the
		// inventory, or dropped if it does not fit. Non-players get nothing.
		if (entityLiving instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// The same stack object passed in is returned, as changed by the superclass.
		return itemstack;
	}
}
