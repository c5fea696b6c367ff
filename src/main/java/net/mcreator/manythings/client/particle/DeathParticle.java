/*
 * Client-side particle whose sprite is taken from its sprite set once, at construction. The nested
 * provider record holds the set and builds one particle per spawn at the given position, ignoring
 * the particle type and the three velocity values.
 */
package net.mcreator.manythings.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DeathParticle extends TextureSheetParticle {
	public static DeathParticleProvider provider(SpriteSet spriteSet) {
		return new DeathParticleProvider(spriteSet);
	}

	public record DeathParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double vx, double vy, double vz) {
			return new DeathParticle(worldIn, x, y, z, spriteSet);
		}
	}

	protected DeathParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
