/*
 * Epic item that reports 5 from m_8105_, appends a fixed tooltip line, and on use runs
 * VoidHeartBuffProcedure with the world, the player's coordinates, the player and the stack. The
 * superclass use result is computed first and returned unchanged, so the procedure affects the
 * world or player but not the result.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.procedures.VoidHeartBuffProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidHeartItem extends Item {
	public VoidHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 5 for every stack, regardless of its count or data.
		return 5;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u0421\u0435\u0440\u0434\u0446\u0435 \u041F\u0443\u0441\u0442\u043E\u0442\u044B, \u0441\u043E\u0442\u0432\u043E\u0440\u0451\u043D\u043D\u0430\u044F \u0438\u0437 \u0421\u0442\u0435\u043A\u043B\u044F\u043D\u043D\u043E\u0439 \u0414\u0443\u0448\u0438. \u041F\u043E\u0441\u043C\u0435\u0440\u0442\u043D\u044B\u0439 \u0431\u0430\u0444\u0444 \u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u0445\u0430\u0440\u0430\u043A\u0442\u0435\u0440\u0438\u0441\u0442\u0438\u043A \"\u041E \u0434\u0430, \u044F \u0442\u0430\u043A\u043E\u0439 \u043F\u0443\u0441\u0442\u043E\u0439!\""));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass result is taken before the procedure so its stack can be handed on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_19095_ takes the stack out of the superclass holder; coordinates are read from the
		// player at call time.
		VoidHeartBuffProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				(ar.m_19095_()));
		// The holder from the superclass is returned as is; the procedure cannot alter it.
		return ar;
	}
}
