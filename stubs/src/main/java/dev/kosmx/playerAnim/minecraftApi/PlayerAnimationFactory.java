// Stand-in for Player Animator, not the real library: only what this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

/** Factories that build each client player's animation layers. */
public class PlayerAnimationFactory {
	public static final FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	@FunctionalInterface
	public interface DataFactory {
		IAnimation invoke(AbstractClientPlayer player);
	}

	public static class FactoryHolder {
		private final List<Entry> factories = new ArrayList<>();

		public void registerFactory(ResourceLocation id, int priority, DataFactory factory) {
			factories.add(new Entry(id, priority, factory));
			factories.sort(Comparator.comparingInt(Entry::priority));
		}

		/**
		 * Priority only orders these calls here, whereas Player Animator also layers each result
		 * into the player's animation stack at that priority.
		 */
		void prepareAnimations(AbstractClientPlayer player, PlayerAnimationAccess.PlayerAssociatedAnimationData data) {
			for (Entry entry : factories) {
				IAnimation animation = entry.factory().invoke(player);
				if (animation != null)
					data.set(entry.id(), animation);
			}
		}
	}

	private record Entry(ResourceLocation id, int priority, DataFactory factory) {
	}
}
