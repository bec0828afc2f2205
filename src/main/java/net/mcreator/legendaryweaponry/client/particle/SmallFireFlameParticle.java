/*
 * A client-only flame particle that moves at its spawn velocity and wears one sprite from its set.
 * The provider record wraps the sprite set and creates a new particle for each spawn call,
 * whatever the type argument is.
 */
package net.mcreator.legendaryweaponry.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

@OnlyIn(Dist.CLIENT)
public class SmallFireFlameParticle extends TextureSheetParticle {
	public static SmallFireFlameParticleProvider provider(SpriteSet spriteSet) {
		return new SmallFireFlameParticleProvider(spriteSet);
	}

	public record SmallFireFlameParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallFireFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmallFireFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle lasts 20 ticks, and its velocity is copied directly from the spawn speeds.
		this.f_107225_ = 20;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Chooses the sprite from the set only once, when the particle is made.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
