/*
 * A GeckoLib-animated monster that takes Monster's default attributes and overrides five of them.
 * It supplies a texture name for its model, keeps one animation cache per instance and registers
 * no animation controllers.
 */
package net.mcreator.soulsandknights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EnderMobEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnderMobEntity(EntityType<EnderMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Names the texture EnderMobModel draws: souls_and_knights:textures/entities/<name>.png.
	 */
	public String getTexture() {
		// By the pattern above, this resolves to
		// souls_and_knights:textures/entities/lendercataclysm.png.
		return "lendercataclysm";
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Compared with EnderDwarfEntityEntity, four of the five values are higher here: 40
		// against 20, 4 against 0, 6 against 3 and 32 against 16.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the field set at construction, so GeckoLib sees one cache per entity.
		return this.cache;
	}
}
