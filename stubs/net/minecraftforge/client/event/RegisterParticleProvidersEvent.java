// Stand-in for the Forge host.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.loading.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The provider gets an empty sprite set, not one filled from textures.
		HostLauncher.PARTICLE_PROVIDERS.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
