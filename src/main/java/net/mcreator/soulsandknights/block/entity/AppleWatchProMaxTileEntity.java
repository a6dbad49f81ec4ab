/*
 * Block entity behind the animated block: it holds a GeckoLib animation cache and a public int,
 * blockstateNew, starting at 0. Its type is fetched from the APPLE_WATCH_PRO_MAX registry object
 * in the constructor, so it can only be built once that entry exists.
 */
package net.mcreator.soulsandknights.block.entity;

import net.mcreator.soulsandknights.init.SoulsAndKnightsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AppleWatchProMaxTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept in memory only; nothing in this class writes it to NBT.
	 */
	public int blockstateNew = 0;

	public AppleWatchProMaxTileEntity(BlockPos pos, BlockState state) {
		super(SoulsAndKnightsModBlockEntities.APPLE_WATCH_PRO_MAX.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
