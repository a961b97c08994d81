/*
 * Ties the boc:theunknown dimension to client sky settings and an arrival message. Its client-only
 * handler on the mod bus registers effects with a NaN cloud height and no sky type. m_5927_
 * returns a fixed 0.4 grey whatever the sun height, and m_5781_ returns true for every x and y. A
 * game-bus listener sends the entry message through TheunknownPlayerEntersDimensionProcedure when
 * a player moves here.
 */
package caldalix.world.dimension;

import caldalix.procedures.TheunknownPlayerEntersDimensionProcedure;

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
public class TheunknownDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheunknownSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming colour and sunHeight are ignored, so the result is the same
					// 0.4, 0.4, 0.4 at every time of day.
					return new Vec3(0.4, 0.4, 0.4);
				}
				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The location must match the dimension's data id for the grey, sky-less effects to
			// take hold.
			event.register(new ResourceLocation("boc:theunknown"), customEffect);
		}
	}
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is tested, so the message is sent on each change into this
		// dimension from any other.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("boc:theunknown"))) {
			TheunknownPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
