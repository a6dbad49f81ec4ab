/*
 * A drinkable bottle with food values 0 and 0.3f (with m_38765_), the DRINK animation and a fixed
 * tooltip line. Finishing use runs the base m_5922_, then BottleOfStarlightTriggerProcedure on the
 * drinker. The result is then either an EMPTY_SOUL vial replacing the stack or the stack itself,
 * with a vial given to the player.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.mcreator.soulsandknights.procedures.BottleOfStarlightTriggerProcedure;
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

public class BottleOfStarlightItem extends Item {
	public BottleOfStarlightItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Флакон, наполненный свет самых ярких звёзд. \"Мне кажется, я потерян\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One vial is prepared before the base call and shared by both branches below.
		ItemStack retval = new ItemStack(SoulsAndKnightsModItems.EMPTY_SOUL.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfStarlightTriggerProcedure.execute(entity);
		// Last bottle drunk: the empty vial takes its place
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player with f_35937_ false gets the vial while bottles remain. It falls back
			// to m_36176_(retval, false) when m_36054_ returns false.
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
