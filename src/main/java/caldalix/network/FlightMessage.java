/*
 * Carries a flight-key event as two ints, type and pressedms, which buffer writes in the order the
 * FriendlyByteBuf constructor reads them. handler queues pressAction on the game thread with
 * context.getSender() as the player and marks the packet handled right away. pressAction chooses
 * between the press and release procedures by type. registerMessage hands encoder, decoder and
 * handler to BocMod during common setup.
 */
package caldalix.network;

import caldalix.BocMod;
import caldalix.procedures.FlightOnKeyPressedProcedure;
import caldalix.procedures.FlightOnKeyReleasedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightMessage {
	private final int type, pressedms;

	public FlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public FlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(FlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the press and type 1 the release of the flight key.
		if (type == 0)
			FlightOnKeyPressedProcedure.execute(entity);
		// Types other than 0 and 1 run neither procedure. Both procedures return on a null sender
		// and act only on a living entity on the server side.
		if (type == 1)
			FlightOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BocMod.addNetworkMessage(FlightMessage.class, FlightMessage::buffer, FlightMessage::new, FlightMessage::handler);
	}
}
