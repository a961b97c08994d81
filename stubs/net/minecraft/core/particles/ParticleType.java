// Stand-in for the Minecraft host.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
