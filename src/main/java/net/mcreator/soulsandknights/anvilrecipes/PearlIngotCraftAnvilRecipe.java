/*
 * Lets an anvil turn one Items.f_42416_ on the left plus ETERNITY_ESSENCE on the right into one
 * PEARL_IGNOT, the left input of LifeAlloyCraftAnvilRecipe. Forge finds execute through the
 * EventBusSubscriber annotation.
 */
package net.mcreator.soulsandknights.anvilrecipes;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PearlIngotCraftAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left m_41613_() must be exactly 1 and the right at least 1; otherwise nothing on the
		// event is set.
		if (event.getLeft().m_41720_() == Items.f_42416_ && event.getRight().m_41720_() == SoulsAndKnightsModItems.ETERNITY_ESSENCE.get() && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(1);
			event.setOutput(new ItemStack(SoulsAndKnightsModItems.PEARL_IGNOT.get()));
		}
	}
}
