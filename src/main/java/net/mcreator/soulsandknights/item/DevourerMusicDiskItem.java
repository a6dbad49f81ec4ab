/*
 * A RecordItem whose sound is resolved through a supplier lambda. The registry lookup of
 * souls_and_knights:devoureorofgodsmusic therefore happens each time the supplier is called, not
 * when the item is constructed.
 */
package net.mcreator.soulsandknights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DevourerMusicDiskItem extends RecordItem {
	public DevourerMusicDiskItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("souls_and_knights:devoureorofgodsmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8400);
	}
}
