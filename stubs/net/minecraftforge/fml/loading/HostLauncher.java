// Stand-in for the Forge host: loads the mod as the host does, keeps the world, reports.
package net.minecraftforge.fml.loading;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class HostLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ENTITY_ATTRIBUTES = new LinkedHashMap<>();
	public static final List<Class<?>> MESSAGES = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	private static boolean loaded;
	private static ServerLevel serverLevel;
	private static ServerPlayer serverPlayer;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : scan(cl)) {
				Class<?> c;
				try {
					c = Class.forName(name, false, cl);
				} catch (LinkageError | ClassNotFoundException e) {
					continue;
				}
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null) {
					try {
						c.getDeclaredConstructor().newInstance();
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					// Only en_us is read here; Minecraft also puts the selected language over it.
					InputStream in = cl.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json");
					if (in != null)
						LANG.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, "UTF-8"), Map.class));
				}
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (String r : "sound_event forge:fluid_type fluid block mob_effect entity_type item potion particle_type menu creative_mode_tab".split(" "))
				modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(r))));
			for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(e);
				e.work.forEach(Runnable::run);
			}
			for (Event e : List.of(new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent(), new EntityAttributeCreationEvent()))
				modBus.post(e);
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			reset();
		} catch (Throwable e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}

	// Class directories on the class path are scanned whole, jars only when they hold a mod (META-INF/mods.toml).
	private static List<String> scan(ClassLoader cl) throws Exception {
		Set<Path> roots = new LinkedHashSet<>();
		for (URL u : Collections.list(cl.getResources("")))
			if (u.getProtocol().equals("file"))
				roots.add(Path.of(u.toURI()));
		for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(e).toAbsolutePath());
		List<String> entries = new ArrayList<>();
		for (Path root : roots)
			if (Files.isDirectory(root))
				Files.walk(root).forEach(p -> entries.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			else if (root.toString().endsWith(".jar") && Files.exists(root))
				try (JarFile jar = new JarFile(root.toFile())) {
					if (jar.getEntry("META-INF/mods.toml") != null)
						jar.stream().forEach(e -> entries.add(e.getName()));
				}
		return entries.stream().filter(e -> e.endsWith(".class") && !e.contains("-")).map(e -> e.substring(0, e.length() - 6).replace('/', '.')).distinct().sorted().toList();
	}

	// A fresh world: the server level with its player, the client level with the local player, no screen open.
	public static synchronized void reset() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
	}
	public static ServerLevel serverLevel() { return serverLevel; }
	public static ServerPlayer serverPlayer() { return serverPlayer; }
	public static ClientLevel clientLevel() { return Minecraft.m_91087_().f_91073_; }
	public static LocalPlayer clientPlayer() { return Minecraft.m_91087_().f_91074_; }
	// A server tick: START, each player's inventory and worn armour, the block each entity is in, END.
	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity e : new ArrayList<>(serverLevel.entities)) {
			if (e instanceof Player p) {
				Inventory inv = p.m_150109_();
				// The selected flag is set only in the main list; Minecraft passes selected == i
				// for armour and offhand slots too.
				for (List<ItemStack> l : List.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
					for (int i = 0; i < l.size(); i++)
						if (!l.get(i).m_41619_())
							l.get(i).m_41720_().m_6883_(l.get(i), serverLevel, p, i, l == inv.f_35974_ && i == inv.f_35977_);
				for (ItemStack s : inv.f_35975_)
					if (!s.m_41619_())
						s.m_41720_().onArmorTick(s, serverLevel, p);
			}
			BlockPos pos = e.m_20183_();
			// Only the block at the entity's position gets entityInside here; Minecraft calls it
			// for every block the entity's box overlaps.
			serverLevel.m_8055_(pos).m_60734_().m_7892_(serverLevel.m_8055_(pos), serverLevel, pos, e);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static void tickServer(int n) {
		for (int i = 0; i < n; i++)
			tickServer();
	}
	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	// The keyboard: a press goes to the open screen, or else the key goes to the mappings bound to it.
	public static void key(int key, boolean down) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null) {
			if (down)
				screen.m_7933_(key, 0, 0);
		} else
			for (KeyMapping k : KEY_MAPPINGS)
				if (k.key == key)
					k.press(down);
	}
	// Closing a menu on either side closes it on both and closes the screen.
	public static void closeContainer() {
		for (Player p : List.of(serverPlayer, clientPlayer())) { p.f_36096_.m_6877_(p); p.f_36096_ = p.f_36095_; }
		Minecraft.m_91087_().m_91152_(null);
	}
	public static ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> r : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> e : r.entrySet())
				if (e.getValue() == value)
					return e.getKey();
		return null;
	}
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((k, v) -> System.out.println("Registered in " + k + ": " + v.size()));
		System.out.println("Creative tab entries:");
		TABS.forEach((k, v) -> System.out.println("  " + k + " (" + v.size() + "): " + v.stream().map(HostLauncher::idOf).toList()));
		System.out.println("Screens: " + SCREENS.keySet().stream().map(HostLauncher::idOf).toList());
		System.out.println("Dimension effects: " + DIMENSION_EFFECTS.keySet());
		System.out.println("Key mappings: " + KEY_MAPPINGS.stream().map(k -> k.m_90860_() + " (key " + k.key + ")").toList());
		System.out.println("Network messages: " + MESSAGES.stream().map(Class::getSimpleName).toList());
	}
}
