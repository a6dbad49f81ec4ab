// Stand-in for Player Animator, not the real library: only what this mod calls.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.api.layered.IAnimation;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	/** The player's animation data; the registered factories build its layers when it is first asked for. */
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		PlayerAssociatedAnimationData data = DATA.get(player);
		if (data == null) {
			data = new PlayerAssociatedAnimationData();
			DATA.put(player, data);
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.prepareAnimations(player, data);
		}
		return data;
	}

	public static class PlayerAssociatedAnimationData {
		private final Map<ResourceLocation, IAnimation> animations = new HashMap<>();

		public IAnimation get(ResourceLocation id) {
			return animations.get(id);
		}

		public IAnimation set(ResourceLocation id, IAnimation animation) {
			return animation == null ? animations.remove(id) : animations.put(id, animation);
		}
	}
}
