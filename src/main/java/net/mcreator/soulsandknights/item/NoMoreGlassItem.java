/*
 * Pairs a fixed tooltip line with a use handler that passes the level, the player and the stack
 * from the base result to GlassNoMoreOnClickProcedure. The base Item handling always runs first,
 * so the procedure sees the stack held in that result. That holder is then returned as is, and the
 * procedure's work happens beside the result rather than through it.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.procedures.GlassNoMoreOnClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * RARE relic with a tooltip and a right-click procedure. It stacks to 1 and is fire resistant.
 */
public class NoMoreGlassItem extends Item {
	public NoMoreGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A fixed literal line.
		list.add(Component.m_237113_("\u0420\u0435\u043B\u0438\u043A\u0432\u0438\u044F \u0431\u043E\u0433\u043E\u0445\u0443\u043B\u044C\u043D\u0438\u043A\u043E\u0432 \u0421\u0442\u0435\u043A\u043B\u044F\u043D\u043D\u043E\u0439 \u0414\u0443\u0448\u0438. \u041F\u043E\u0437\u0432\u043E\u043B\u044F\u0435\u0442 \u043E\u0442\u0440\u0435\u0447\u044C\u0441\u044F \u043E\u0442 \u0432\u0435\u0440\u044B \u0432 \"\u0440\u0435\u0430\u043B\u044C\u043D\u043E \u0441\u043B\u043E\u0436\u043D\u044B\u0435 \u0438\u0433\u0440\u044B\""));
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Kept in ar so the same holder both supplies the stack and is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the fire seal handler, this one also passes world, so the procedure can act on
		// the level; no side or result check comes first, so it runs on every use call.
		GlassNoMoreOnClickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
