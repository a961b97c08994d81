// Stand-in for the Forge host: queued work runs at once.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.loading.*;

public class NetworkEvent extends Event {
	public static class Context {
		public ServerPlayer getSender() { return HostLauncher.serverPlayer(); }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
