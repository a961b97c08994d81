/*
 * Carries a button press as four ints, the button ID and x, y, z. buffer writes them in the same
 * order the FriendlyByteBuf constructor reads them, so the two must change together. handler
 * queues handleButtonAction on the game thread with context.getSender() as the player and marks
 * the packet handled at once, before that work runs. registerMessage hands encoder, decoder and
 * handler to BocMod during common setup.
 */
package caldalix.network;

import caldalix.BocMod;
import caldalix.procedures.OpenPg2Procedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsButtonMessage {
	private final int buttonID, x, y, z;

	public ArmorsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArmorsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArmorsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArmorsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any ID other than 0 does nothing. A null sender is passed through unchecked, and
	 * OpenPg2Procedure returns at once on null.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 (back) goes to the creatures page.
		if (buttonID == 0)
			OpenPg2Procedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BocMod.addNetworkMessage(ArmorsButtonMessage.class, ArmorsButtonMessage::buffer, ArmorsButtonMessage::new, ArmorsButtonMessage::handler);
	}
}
