/*
 * Defines a rebindable flight key and turns its press and release into FlightMessage actions, sent
 * to the server through the packet handler and also run locally for the client player. The mapping
 * is registered on the mod bus, while a game-bus listener calls it each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package caldalix.init;

import caldalix.BocMod;
import caldalix.network.FlightMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BocModKeyMappings {
	// The up arrow by default; players can rebind it.
	public static final KeyMapping FLIGHT = new KeyMapping("key.boc.flight", GLFW.GLFW_KEY_UP, "key.categories.movement") {
		// Last state seen, so only a change of state sends anything; repeated calls with the same
		// state do nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On press, type 0 with a zero duration is sent and the time is stored for the later
			// release.
			if (isDownOld != isDown && isDown) {
				BocMod.PACKET_HANDLER.sendToServer(new FlightMessage(0, 0));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Milliseconds held: pressed at 1000 and released at 1250 gives dt 250, sent with
				// type 1.
				int dt = (int) (System.currentTimeMillis() - FLIGHT_LASTPRESS);
				BocMod.PACKET_HANDLER.sendToServer(new FlightMessage(1, dt));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Declared after FLIGHT, but only read inside the key callback, which runs after class
	// initialization has finished.
	private static long FLIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLIGHT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLIGHT.m_90859_();
			}
		}
	}
}
