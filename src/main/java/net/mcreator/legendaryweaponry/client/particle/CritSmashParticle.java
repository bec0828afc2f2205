/*
 * Client-only particle that spins while it moves. A provider keeps one sprite set and builds a new
 * particle from it for each spawn, with the spawn position and speed. The constructor sizes the
 * particle, takes the spawn speed unchanged and sets a spin rate. Each tick, after the superclass
 * step, the angle advances by the angular velocity, which itself changes by the angular
 * acceleration.
 */
package net.mcreator.legendaryweaponry.client.particle;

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
public class CritSmashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Wraps the given sprite set in a new provider on each call.
	 */
	public static CritSmashParticleProvider provider(SpriteSet spriteSet) {
		return new CritSmashParticleProvider(spriteSet);
	}

	public static class CritSmashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CritSmashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CritSmashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CritSmashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles whatever value the superclass constructor left in f_107663_.
		this.f_107663_ *= 2f;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Spawn speeds are copied as given, with nothing scaled or randomised here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle before the step is saved first, so the old and new angles are both kept. With
		// velocity 0.2 and acceleration 0, the angle rises by exactly 0.2 per tick, or 4.0 over 20
		// ticks.
		this.f_107204_ = f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
