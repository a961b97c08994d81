/*
 * On the client only, binds the electriccharged particle type to ElectricchargedParticle::provider
 * when the particle provider event fires on the mod bus, so the provider receives that type's
 * sprite set.
 */
package caldalix.init;

import caldalix.client.particle.ElectricchargedParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BocModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BocModParticleTypes.ELECTRICCHARGED.get(), ElectricchargedParticle::provider);
	}
}
