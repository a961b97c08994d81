/*
 * Sets up the mod: the constructor attaches every content registry to the mod loading bus and puts
 * the instance on the Forge bus. Two static services serve the rest of the code. addNetworkMessage
 * registers packet types on one shared channel, giving them ids in call order. queueServerWork
 * stores delayed actions in a queue that tick drains at the end of each server tick.
 */
package caldalix;

import caldalix.init.BocModBlocks;
import caldalix.init.BocModEntities;
import caldalix.init.BocModFluidTypes;
import caldalix.init.BocModFluids;
import caldalix.init.BocModItems;
import caldalix.init.BocModMenus;
import caldalix.init.BocModMobEffects;
import caldalix.init.BocModParticleTypes;
import caldalix.init.BocModPotions;
import caldalix.init.BocModSounds;
import caldalix.init.BocModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("boc")
public class BocMod {
	public static final String MODID = "boc";
	private static final String PROTOCOL_VERSION = "1";
	// Client and server must carry the same protocol version to talk on this channel.
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the server ticks it still has to wait; a concurrent queue
	 * lets work be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BocMod() {
		// Registering the instance here is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each deferred register must be attached to this bus before registration runs, or its
		// entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BocModSounds.REGISTRY.register(bus);
		BocModBlocks.REGISTRY.register(bus);
		BocModItems.REGISTRY.register(bus);
		BocModEntities.REGISTRY.register(bus);
		BocModTabs.REGISTRY.register(bus);
		BocModPotions.REGISTRY.register(bus);
		BocModMobEffects.REGISTRY.register(bus);
		BocModParticleTypes.REGISTRY.register(bus);
		BocModFluids.REGISTRY.register(bus);
		BocModFluidTypes.REGISTRY.register(bus);
		BocModMenus.REGISTRY.register(bus);
	}

	// Ids follow the order of registration, which must be the same on client and server.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Raising the id after use gives the first message 0, the second 1, and so on.
		messageID++;
	}

	// The action runs at the end of a server tick once its ticks have run out; 0 runs on the next one.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in a START and an END phase; counting only on END lowers each count
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count drops before the test, so queueServerWork(3, a) reads 2, 1, 0 and runs
				// a at the end of the third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Work queued by these actions waits for a later tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
