/*
 * Declares a music disc whose sound is fetched lazily by id from the Forge sound registry when the
 * supplier is called. The final 4800 is RecordItem's length argument in ticks, 240 seconds at 20
 * ticks per second.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RadianceMusicDiskItem extends RecordItem {
	public RadianceMusicDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("souls_and_knights:radianceplastinka")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4800);
	}
}
