/*
 * Checks that loading the mod registered and wired everything as expected; before each test,
 * ModTest calls HostLauncher.load and reset. Each register class's RegistryObject fields must
 * resolve to their declared ids. The host collections of messages, screens, key mappings, particle
 * providers, entity attributes and creative tab entries must hold exactly the expected members.
 * Further tests check the butter brewing recipe, the planet greetings, the dimension sky effects
 * and the mob effects and potion. Most assertions read maps and lists that the host stubs fill
 * while the mod loads.
 */
package caldalix;

import static org.junit.jupiter.api.Assertions.*;

import caldalix.init.*;
import caldalix.network.*;
import caldalix.recipes.brewing.StickofbutterBrewingRecipe;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	/**
	 * Planet ids in a fixed order; the greetings test and the dimension effects test both index or
	 * loop over this list.
	 */
	static final List<String> PLANETS = List.of("koi_487801", "kelper_22b", "kepler_1229b", "theunknown");

	@Test
	void everyRegisterResolvesAndTheClientPartsAreRegistered() throws Exception {
		// Only public fields are scanned, and field.get(null) reads them as static fields. Fields
		// that are not RegistryObjects are skipped, and the field name is the failure message, so
		// a mismatch names its entry.
		for (Class<?> register : List.of(BocModBlocks.class, BocModItems.class, BocModEntities.class, BocModFluids.class, BocModFluidTypes.class, BocModMenus.class, BocModMobEffects.class, BocModParticleTypes.class, BocModPotions.class, BocModSounds.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertEquals(object.getId(), HostLauncher.idOf(object.get()), field.getName());
		// Set.copyOf discards order and duplicates, so this checks only which message classes were
		// registered, not how often or in what order.
		assertEquals(Set.of(FlightMessage.class, GameabButtonMessage.class, Pg2ButtonMessage.class, ArmorsButtonMessage.class), Set.copyOf(HostLauncher.MESSAGES));
		// anyMatch only needs one recipe of this class; other brewing recipes may be registered
		// alongside it.
		assertTrue(BrewingRecipeRegistry.getRecipes().stream().anyMatch(StickofbutterBrewingRecipe.class::isInstance));
		// Key-set equality means these four menu types have screens and no other type does.
		assertEquals(Set.of(BocModMenus.CARBONPURE.get(), BocModMenus.GAMEAB.get(), BocModMenus.PG_2.get(), BocModMenus.ARMORS.get()), HostLauncher.SCREENS.keySet());
		// List equality, so exactly one mapping is registered, and registering FLIGHT twice would
		// fail.
		assertEquals(List.of(BocModKeyMappings.FLIGHT), HostLauncher.KEY_MAPPINGS);
		assertEquals(Set.of(BocModParticleTypes.ELECTRICCHARGED.get()), HostLauncher.PARTICLE_PROVIDERS.keySet());
		assertEquals(Set.of(BocModEntities.ARMOR_SPECIALIST.get(), BocModEntities.DIVINE_GUARDIAN.get(), BocModEntities.WATER_BUFFALO.get()), HostLauncher.ENTITY_ATTRIBUTES.keySet());
	}

	@Test
	void eachVanillaTabGetsTheModEntriesInOrder() {
		// Each value is the number of entries the mod added to that tab, followed by the first and
		// last of them, so order is checked only at the ends.
		Map<?, List<?>> expected = Map.of(
				CreativeModeTabs.f_256788_, List.of(45, BocModBlocks.COBALT_BLOCK.get().m_5456_(), BocModBlocks.PORTALBLOOK.get().m_5456_()),
				CreativeModeTabs.f_257028_, List.of(14, BocModItems.OXYGEN.get(), BocModItems.STRANGEDEVICE.get()),
				CreativeModeTabs.f_256797_, List.of(68, BocModItems.CUSTOM_SKY_SPLITTER.get(), BocModItems.POWERARMORMODEXPLOSIVE.get()),
				CreativeModeTabs.f_256731_, List.of(3, BocModItems.DIVINE_GUARDIAN_SPAWN_EGG.get(), BocModItems.ARMOR_SPECIALIST_SPAWN_EGG.get()),
				CreativeModeTabs.f_256968_, List.of(27, BocModItems.COBALT_INGOT.get(), BocModItems.CHRONIUM_INGOT.get()),
				CreativeModeTabs.f_256839_, List.of(11, BocModItems.SUSHI.get(), BocModItems.STIMPACK.get()),
				CreativeModeTabs.f_256776_, List.of(4, BocModBlocks.COBALT_ORE.get().m_5456_(), BocModBlocks.BRONZEBLOCK.get().m_5456_()),
				CreativeModeTabs.f_256869_, List.of(35, BocModItems.COBALT_PICKAXE.get(), BocModItems.KOI_487801.get()));
		// The key sets must match, so the mod adds entries to these eight tabs and to no others.
		assertEquals(expected.keySet(), HostLauncher.TABS.keySet());
		HostLauncher.TABS.forEach((tab, items) -> assertEquals(expected.get(tab), List.of(items.size(), items.get(0), items.get(items.size() - 1)), tab.toString()));
		List<Item> all = HostLauncher.TABS.values().stream().flatMap(List::stream).toList();
		// distinct counts an item shown in several tabs once, and the namespace filter drops
		// anything outside boc, so 207 is the number of distinct mod items across all these tabs.
		assertEquals(207, all.stream().distinct().filter(item -> HostLauncher.idOf(item).ns().equals("boc")).count());
	}

	@Test
	void stickOfButterBrewsButterFromItsOwnPairOnly() {
		// The recipe's input, its ingredient, and an unrelated stack that is used only in the
		// negative pairs.
		ItemStack input = new ItemStack(Items.f_42421_), ingredient = new ItemStack(Items.f_42455_), other = new ItemStack(Items.f_42388_);
		assertSame(BocModItems.BUTTER.get(), BrewingRecipeRegistry.getOutput(input, ingredient).m_41720_());
		// The five pairs are the right two swapped, each one doubled, and each one paired with the
		// unrelated stack. Each must pass the m_41619_ check, while the exact pair above yields
		// BUTTER.
		for (ItemStack[] pair : new ItemStack[][] {{ingredient, input}, {input, input}, {ingredient, ingredient}, {other, ingredient}, {input, other}})
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).m_41619_());
	}

	@Test
	void enteringEachPlanetGreetsTheServerPlayerOnly() {
		// Greetings follow the order of PLANETS, so index i pairs a planet with its message.
		List<String> greetings = List.of("Welcome to KOI-4878.01 a planet un-explored", "Welcome To Kepler-22b A super sized earth like planet. Vast oceans await!",
				"Welcome to Kepler-1229b a earth like habitable planet yet to be explored", "This Planet Is Not catalogued");
		for (int i = 0; i < 4; i++) {
			// Only the server player's list is cleared, so each round sees just this entry's
			// message.
			player.messages.clear();
			enter(player, "boc:" + PLANETS.get(i));
			// The client player's list is never cleared here, so the empty check after the loop
			// also covers all four client entries.
			enter(HostLauncher.clientPlayer(), "boc:" + PLANETS.get(i));
			assertEquals(List.of(new Player.Message(greetings.get(i), false)), player.messages);
		}
		player.messages.clear();
		// A vanilla dimension is the negative case and must produce no message.
		enter(player, "minecraft:overworld");
		assertEquals(List.of(), player.messages);
		assertEquals(List.of(), HostLauncher.clientPlayer().messages);
	}

	@Test
	void eachPlanetsSkyEffectsAreRegisteredUnderItsDimensionTypesEffectsId() throws Exception {
		for (String planet : PLANETS)
			try (Reader json = new InputStreamReader(getClass().getResourceAsStream("/data/boc/dimension_type/" + planet + ".json"))) {
				// Reads the planet's dimension_type JSON from the test classpath and takes its
				// effects id; that id is also the failure message.
				String effects = JsonParser.parseReader(json).getAsJsonObject().get("effects").getAsString();
				assertNotNull(HostLauncher.DIMENSION_EFFECTS.get(new ResourceLocation(effects)), effects);
			}
		// Exactly four entries, one per planet. An extra registration gives 5, and two planets
		// sharing one id would leave at most 3.
		assertEquals(4, HostLauncher.DIMENSION_EFFECTS.size());
	}

	@Test
	void effectsHaveTheirCategoriesAndEnderLoveCarriesEnderBlessing() {
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL),
				List.of(BocModMobEffects.ENDER_BLESSING.get().m_19483_(), BocModMobEffects.OBESITY.get().m_19483_(), BocModMobEffects.RADIATION_POISIONING.get().m_19483_()));
		// The ENDE_RLOVE potion must list exactly one effect instance: ENDER_BLESSING, with
		// m_19557_ equal to 3600.
		List<MobEffectInstance> effects = BocModPotions.ENDE_RLOVE.get().m_43488_();
		assertEquals(1, effects.size());
		assertEquals(List.of(BocModMobEffects.ENDER_BLESSING.get(), 3600), List.of(effects.get(0).m_19544_(), effects.get(0).m_19557_()));
	}

	static void enter(Player who, String dimension) {
		// Builds the target key under Registries.f_256858_ from the given id; the origin dimension
		// is posted as null.
		ResourceKey<Level> to = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(who, null, to));
	}
}
