/*
 * A texture-sheet particle together with the provider that creates it. The provider keeps one
 * SpriteSet and, on each request, builds a particle at the given position with the given speeds.
 * The constructor lets the superclass initialise first, then overwrites several inherited fields,
 * halves the speeds and finally passes the set to m_108335_.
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

/**
 * Client-only particle that drifts slowly upwards and lives for a second.
 */
@OnlyIn(Dist.CLIENT)
public class PrismaticParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PrismaticParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PrismaticParticleParticleProvider(spriteSet);
	}

	public static class PrismaticParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PrismaticParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call yields a new particle that shares this provider's spriteSet; typeIn is not
			// read.
			return new PrismaticParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PrismaticParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// These assignments come after super, so they replace whatever the superclass constructor
		// set.
		m_107250_(0.2f, 0.2f);
		// Scales the inherited value by 1.5 rather than setting a fixed size.
		f_107663_ *= 1.5;
		f_107225_ = 20;
		f_107226_ = -0.05F;
		f_107219_ = false;
		// Half the incoming speeds, so the particles spread less than they are thrown.
		f_107215_ = vx * 0.5;
		f_107216_ = vy * 0.5;
		f_107217_ = vz * 0.5;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
