/*
 * Pairs a fixed tooltip line with a use handler that hands off to FireInfernoSealProcedure. On
 * use, the base Item handling runs first and its result holder is kept. The procedure then gets
 * the player and the stack stored in that holder, and the same holder is returned.
 */
package net.mcreator.soulsandknights.item;

import java.util.List;

import net.mcreator.soulsandknights.procedures.FireInfernoSealProcedure;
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
 * Seal item with a tooltip and a right-click procedure. It stacks to 1.
 */
public class FireInfernoSealItem extends Item {
	public FireInfernoSealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u041F\u0435\u0447\u0430\u0442\u044C, \u0432 \u043A\u043E\u0442\u043E\u0440\u043E\u0439 \u0437\u0430\u043A\u043B\u044E\u0447\u0435\u043D \u0410\u0434\u0441\u043A\u0438\u0439 \u041E\u0433\u043E\u043D\u044C. \"\u041A\u0430\u043B\u0430\u043C\u0438\u0442\u0430\u0441 \u0431\u044B \u043E\u0434\u043E\u0431\u0440\u0438\u043B\u0430\""));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Holding the base result in ar lets one object both supply the stack for the procedure
		// and serve as the return value.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every use call, with no check of the side or of the base result, and gets
		// neither the Level nor the hand; ar is not replaced, so the interaction result stays the
		// one the base class chose.
		FireInfernoSealProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
