/*
 * Defines a client-only textured particle and the provider that the particle engine calls to spawn
 * it. One provider is built per SpriteSet through the static provider factory, and each spawn call
 * passes that same SpriteSet into a new particle along with the position and speeds from the spawn
 * request. The constructor sets size, lifetime and flags first and hands the SpriteSet to
 * m_108335_ last, after every other field is set.
 */
package net.mcreator.soulsandknights.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PhotosintesisParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PhotosintesisParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PhotosintesisParticleParticleProvider(spriteSet);
	}

	public static class PhotosintesisParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PhotosintesisParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PhotosintesisParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PhotosintesisParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Doubles whatever value the parent constructor left in f_107663_ rather than setting a
		// fixed one.
		f_107663_ *= 2;
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		// Multiplying by 1 leaves each speed as the spawn request gave it, so a vy of 0.05 stays
		// 0.05.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The override only defers to the parent, so all per-tick behaviour comes from the parent
	 * class.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
