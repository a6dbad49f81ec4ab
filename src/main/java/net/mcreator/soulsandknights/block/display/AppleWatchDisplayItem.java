/*
 * A block item set up for GeckoLib: it owns one animation cache per instance, and on the client it
 * hands Forge an extension whose AppleWatchDisplayItemRenderer is built on first request. It adds
 * no animation controllers of its own.
 */
package net.mcreator.soulsandknights.block.display;

import java.util.function.Consumer;

import net.mcreator.soulsandknights.block.renderer.AppleWatchDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block's item, drawn by AppleWatchDisplayItemRenderer instead of a baked item model.
 */
public class AppleWatchDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item instance and handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AppleWatchDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Null until getCustomRenderer first runs.
			private AppleWatchDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first call builds the renderer; every later call on this extension returns
				// that same object.
				if (this.renderer == null)
					this.renderer = new AppleWatchDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Empty, so this item defines no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
