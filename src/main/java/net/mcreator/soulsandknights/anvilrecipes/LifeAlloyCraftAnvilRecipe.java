/*
 * Hooks into anvil updates so that one PEARL_IGNOT on the left and Items.f_42418_ on the right
 * give one LIFE_ALLOY, taking one right-hand item at a cost of 1. PEARL_IGNOT itself comes from
 * PearlIngotCraftAnvilRecipe.
 */
package net.mcreator.soulsandknights.anvilrecipes;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeAlloyCraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Any other pairing, or a left m_41613_() of 2 or more, leaves the event as it came.
		if (event.getLeft().m_41720_() == SoulsAndKnightsModItems.PEARL_IGNOT.get() && event.getRight().m_41720_() == Items.f_42418_ && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(SoulsAndKnightsModItems.LIFE_ALLOY.get()));
		}
	}
}
