/*
 * Links the boc:kelper_22b dimension to its client sky settings and to its arrival procedure. The
 * client-only handler on the mod bus registers effects with cloud height 192, a normal sky and a
 * colour from m_5927_ that darkens with the sun. A game-bus listener compares each player's new
 * dimension key with this location and calls Kelper22bPlayerEntersDimensionProcedure on a match.
 */
package caldalix.world.dimension;

import caldalix.procedures.Kelper22bPlayerEntersDimensionProcedure;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Kelper22bDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Kelper22bSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// At sunHeight 0.5, for example, the factors are 0.53, 0.53 and 0.545, so the
					// blue channel is damped slightly less than red and green.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The spelling kelper_22b must match the dimension's data id exactly, or these effects
			// are never used.
			event.register(new ResourceLocation("boc:kelper_22b"), customEffect);
		}
	}
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The check runs on each dimension change, so the procedure fires on every arrival here
		// from another dimension.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("boc:kelper_22b"))) {
			Kelper22bPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
