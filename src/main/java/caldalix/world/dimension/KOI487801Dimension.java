/*
 * Ties the boc:koi_487801 dimension to its client sky settings and its arrival hook. The nested
 * handler sits on the mod bus and runs only on the client. It registers sky effects with cloud
 * height 192, a normal sky type and a colour from m_5927_ scaled by sun height. The outer class
 * listens on the game bus and calls the entry procedure whenever a player's target dimension
 * matches.
 */
package caldalix.world.dimension;

import caldalix.procedures.KOI487801PlayerEntersDimensionProcedure;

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
public class KOI487801Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class KOI487801SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each channel factor grows linearly with sunHeight: at 0 the colour is scaled
					// by 0.06, 0.06, 0.09, and at 1 by 1.0 on all channels, so blue stays
					// relatively stronger as the sun drops.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The location passed here must match the dimension's id, or these effects are never
			// applied to it.
			event.register(new ResourceLocation("boc:koi_487801"), customEffect);
		}
	}
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is tested, so the procedure runs on every change into this
		// dimension, whatever the origin.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("boc:koi_487801"))) {
			KOI487801PlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
