/*
 * Registers a single particle type, electriccharged, in the boc namespace as a SimpleParticleType
 * built with false; BocModParticles attaches its client provider.
 */
package caldalix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "boc");
	public static final RegistryObject<SimpleParticleType> ELECTRICCHARGED = REGISTRY.register("electriccharged", () -> new SimpleParticleType(false));
}
