/*
 * Defines a rare edible bubble item with no tooltip of its own. Eating it runs
 * OtherBubllesEatingProcedure, the same procedure PlayearsquadrabllsItem uses, and yields a
 * VOID_BUBBLE item.
 */
package net.mcreator.soulsandknights.item;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.procedures.OtherBubllesEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlayersbublleItem extends Item {
	public PlayersbublleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SoulsAndKnightsModItems.VOID_BUBBLE.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OtherBubllesEatingProcedure.execute(entity);
		// Returning retval makes the VOID_BUBBLE the result of consumption. A non-empty stack is
		// returned unchanged, and only a Player not marked by f_35937_ gets the VOID_BUBBLE, added
		// or dropped.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		return itemstack;
	}
}
