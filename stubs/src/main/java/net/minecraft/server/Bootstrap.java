// Stand-in for Minecraft 1.20.1, not the real game: only what this mod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** bootStrap: loads the vanilla holders, each registering its objects under their vanilla ids. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> c : new Class<?>[] { SoundEvents.class, Blocks.class, Items.class, MobEffects.class, Attributes.class, EntityType.class, CreativeModeTabs.class }) {
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
