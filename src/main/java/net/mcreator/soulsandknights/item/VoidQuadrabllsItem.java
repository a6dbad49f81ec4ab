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
 * Food item that gives back a slime ball once eaten. It runs the same procedure as
 * VoidBubbleItem.
 */
public class VoidQuadrabllsItem extends Item {
	public VoidQuadrabllsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(1)
						.m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u041C\u043D\u043E\u0436\u0435\u0441\u0442\u0432\u043E \u043F\u0443\u0441\u0442\u043E\u0442\u043D\u044B\u0445 \u0448\u0430\u0440\u043E\u0432. \"\u0427\u041E\u0420\u041D\u0435\u0448\u043D\u044F\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42518_);
		// Super runs first and may shrink itemstack. The emptiness check below relies on that.
		super.m_5922_(itemstack, world, entityLiving);
		double x = entityLiving.m_20185_();
		double y = entityLiving.m_20186_();
		double z = entityLiving.m_20189_();
		// Runs before the emptiness check, so it runs whether or not this was the last item.
		VoidBubbleOstatokProcedure.execute(entityLiving);
		// The last item was used up, so retval takes its place in the slot.
		if (itemstack.m_41619_())
			return retval;
		// Other items remain in the stack. A non-creative player gets retval added to the
		// inventory, or dropped if it does not fit. Non-players get nothing.
		if (entityLiving instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
