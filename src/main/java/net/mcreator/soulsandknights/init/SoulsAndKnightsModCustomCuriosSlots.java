/*
 * During InterModEnqueueEvent, sends Curios a register_type message describing one slot type,
 * transmutation_slot, with room for one item and its own icon texture. The message is a supplier,
 * so it is built only when Curios processes its inbound messages.
 */
package net.mcreator.soulsandknights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulsAndKnightsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("transmutation_slot").icon(new ResourceLocation("curios:slot/pixil-frame-0_19")).size(1).build());
	}
}
