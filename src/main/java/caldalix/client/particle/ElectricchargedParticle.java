/*
 * A client-only textured particle and the provider the game uses to build it; the provider keeps
 * one sprite set and hands it to each particle it creates.
 */
package caldalix.client.particle;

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
public class ElectricchargedParticle extends TextureSheetParticle {
	/**
	 * Factory meant for particle registration, wrapping the given sprite set in a new provider.
	 */
	public static ElectricchargedParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricchargedParticleProvider(spriteSet);
	}

	public static class ElectricchargedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricchargedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Position and speed are passed through unchanged; the type argument is not used.
			return new ElectricchargedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	// Lives for 20 ticks with one sprite picked from its set.
	protected ElectricchargedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every particle of this kind uses this one fixed render type.
		return ParticleRenderType.f_107431_;
	}
}
