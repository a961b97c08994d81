/*
 * Adds the mod's registered blocks and items to existing creative-mode tabs whenever those tabs
 * have their contents built, and declares a deferred register for creative-mode tabs under the
 * "boc" namespace. A single static handler receives a BuildCreativeModeTabContentsEvent, reads its
 * tab key and runs at most one branch of an if/else chain. Each branch resolves entries from
 * BocModBlocks and BocModItems with get() and hands them to the event, one call per entry, in
 * source order. Block entries go through m_5456_ before being handed over, while item entries are
 * passed just as get() returns them. The handler keeps no state between calls, so each event is
 * handled on its own.
 */
package caldalix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BocModTabs {
	/**
	 * Shared static register keyed by Registries.f_279569_ with the "boc" namespace, so ids of
	 * entries added to it take the form boc:name; a DeferredRegister only creates its entries once
	 * it has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boc");
	/**
	 * The method must stay public and static with a single parameter, because the class-level
	 * subscriber only scans static methods and takes the event type it listens for from that
	 * parameter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch runs only when getTabKey() returns the same
		// instance as the constant, and an event whose key matches no branch falls through the
		// whole chain and adds nothing. Because the branches are exclusive, an entry listed in one
		// branch goes to that tab only, and a new tab needs its own else-if; a second branch for a
		// key already matched above would never be reached.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// First branch, 45 calls, every one a block from BocModBlocks converted with m_5456_
			// before it is handed over; a new block for this tab should follow the same
			// get().m_5456_() form as its neighbours.
			tabData.m_246326_(BocModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.URANIUM_ORE.get().m_5456_());
			// Each get() is evaluated only when the event fires, so every referenced field must be
			// registered by then; an exception from any get() ends the handler and skips the calls
			// after it in the branch.
			tabData.m_246326_(BocModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(BocModBlocks.GHOST_BLOCK_STONE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STAINED_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(BocModBlocks.PETALITE_ORE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.SCHEELITE_ORE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.SCHEELITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.CASSITERITE_ORE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.CASSITERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BocModBlocks.CHRONIUM_ORE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.CHRONIUM_BLOCK.get().m_5456_());
			// Last call of the first branch; reordering these lines changes the order in which
			// entries reach the event, which is the only ordering this handler controls.
			tabData.m_246326_(BocModBlocks.PORTALBLOOK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch mixes kinds: item fields from BocModItems such as OXYGEN are passed
			// straight from get(), while block fields from BocModBlocks such as OXYGENSCRUBBER go
			// through m_5456_. Its 14 calls alternate between the two classes, so check which
			// class a field lives in before copying a line.
			tabData.m_246326_(BocModItems.OXYGEN.get());
			tabData.m_246326_(BocModItems.NITROGEN.get());
			tabData.m_246326_(BocModBlocks.OXYGENSCRUBBER.get().m_5456_());
			tabData.m_246326_(BocModBlocks.NITROGENSCRUBBER.get().m_5456_());
			tabData.m_246326_(BocModItems.HYDROGEN.get());
			tabData.m_246326_(BocModBlocks.HYDROGEN_GENERATOR.get().m_5456_());
			tabData.m_246326_(BocModBlocks.CARBON_PURIFIER.get().m_5456_());
			tabData.m_246326_(BocModBlocks.CRYSTAL_REFINER.get().m_5456_());
			tabData.m_246326_(BocModItems.BATTERY.get());
			tabData.m_246326_(BocModBlocks.POWERSOURCE.get().m_5456_());
			tabData.m_246326_(BocModItems.CALCIUM.get());
			tabData.m_246326_(BocModBlocks.WIREMAKERBLOCK.get().m_5456_());
			tabData.m_246326_(BocModItems.CIRCUITRY.get());
			tabData.m_246326_(BocModItems.STRANGEDEVICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Largest branch, 68 item calls. Every armour set here is listed in helmet,
			// chestplate, leggings, boots order, for example the four HAZMAT_GEAR_ARMOR lines and
			// the four POWERARMOR lines, so a new set is easiest to keep consistent by copying a
			// whole four-line group.
			tabData.m_246326_(BocModItems.CUSTOM_SKY_SPLITTER.get());
			tabData.m_246326_(BocModItems.BOOKOFDIVINEPOWERS.get());
			tabData.m_246326_(BocModItems.DIVINESKY_SPLITTER.get());
			tabData.m_246326_(BocModItems.REAPERS_BLADE.get());
			tabData.m_246326_(BocModItems.HOLY_SWORD.get());
			tabData.m_246326_(BocModItems.DIAMOND_CLEAVER.get());
			tabData.m_246326_(BocModItems.GALACTICSWORD.get());
			tabData.m_246326_(BocModItems.COBALT_SWORD.get());
			tabData.m_246326_(BocModItems.PORTABLE_RADIATION_SHIELD.get());
			tabData.m_246326_(BocModItems.URANIUM_SWORD.get());
			tabData.m_246326_(BocModItems.SWORD_OF_RUINS.get());
			tabData.m_246326_(BocModItems.HAZMAT_GEAR_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.HAZMAT_GEAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.HAZMAT_GEAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.HAZMAT_GEAR_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.ARCITECTS_SWORD.get());
			tabData.m_246326_(BocModItems.SKULK_SWORD.get());
			tabData.m_246326_(BocModItems.WITHERKATANA.get());
			tabData.m_246326_(BocModItems.HEAVY_SWORD.get());
			tabData.m_246326_(BocModItems.LIGHTNINGWAND.get());
			tabData.m_246326_(BocModItems.SUNSPLITTER.get());
			tabData.m_246326_(BocModItems.DIVINESUNSPLITTER.get());
			tabData.m_246326_(BocModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(BocModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.HARDENED_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.HARDENED_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.HARDENED_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.HARDENED_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.FORGED_STEEL_SWORD.get());
			tabData.m_246326_(BocModItems.FULL_BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.FULL_BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.FULL_BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.FULL_BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.BRONZED_SWORD.get());
			tabData.m_246326_(BocModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.COPPER_SWORD.get());
			tabData.m_246326_(BocModItems.SOLID_EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.SOLID_EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.SOLID_EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.SOLID_EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.EMERALD_SWORD.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.CHRONIUM_SWORD.get());
			tabData.m_246326_(BocModItems.CHRONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.CHRONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.CHRONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.CHRONIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.EXPLOSIVE_ARROW.get());
			tabData.m_246326_(BocModItems.POWERARMOR_HELMET.get());
			tabData.m_246326_(BocModItems.POWERARMOR_CHESTPLATE.get());
			tabData.m_246326_(BocModItems.POWERARMOR_LEGGINGS.get());
			tabData.m_246326_(BocModItems.POWERARMOR_BOOTS.get());
			tabData.m_246326_(BocModItems.TNTBOW.get());
			tabData.m_246326_(BocModItems.POWERARMORMODEXPLOSIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Three calls, all item fields ending in _SPAWN_EGG from BocModItems, passed without
			// conversion.
			tabData.m_246326_(BocModItems.DIVINE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(BocModItems.WATER_BUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(BocModItems.ARMOR_SPECIALIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// 27 item calls; OIL_BUCKET and ACID_BUCKET come from BocModItems like the rest, so
			// they take the plain get() form with no m_5456_ step.
			tabData.m_246326_(BocModItems.COBALT_INGOT.get());
			tabData.m_246326_(BocModItems.URANIUM.get());
			tabData.m_246326_(BocModItems.OIL_BUCKET.get());
			tabData.m_246326_(BocModItems.PLASTIC.get());
			tabData.m_246326_(BocModItems.ACID_BUCKET.get());
			tabData.m_246326_(BocModItems.CARBON.get());
			tabData.m_246326_(BocModItems.PETALITE.get());
			tabData.m_246326_(BocModItems.SILICON.get());
			tabData.m_246326_(BocModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(BocModItems.LITHIUM.get());
			tabData.m_246326_(BocModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(BocModItems.SCHEELITE.get());
			tabData.m_246326_(BocModItems.COPPER_WIRE.get());
			tabData.m_246326_(BocModItems.TUNGSTEN_WIRE.get());
			tabData.m_246326_(BocModItems.ANTENNA.get());
			tabData.m_246326_(BocModItems.LED.get());
			tabData.m_246326_(BocModItems.LCD.get());
			tabData.m_246326_(BocModItems.THUNDERCHARGE.get());
			tabData.m_246326_(BocModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(BocModItems.STEEL.get());
			tabData.m_246326_(BocModItems.STEEL_MIX.get());
			tabData.m_246326_(BocModItems.STEELWIRE.get());
			tabData.m_246326_(BocModItems.CASSITERITE.get());
			tabData.m_246326_(BocModItems.TIN_INGOT.get());
			tabData.m_246326_(BocModItems.BRONZE.get());
			tabData.m_246326_(BocModItems.BRONZEMIX.get());
			tabData.m_246326_(BocModItems.CHRONIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Eleven item calls, each passed directly from get().
			tabData.m_246326_(BocModItems.SUSHI.get());
			tabData.m_246326_(BocModItems.HAMSANDWHICH.get());
			tabData.m_246326_(BocModItems.BUTTER.get());
			tabData.m_246326_(BocModItems.CHOCOLATEPUDDING.get());
			tabData.m_246326_(BocModItems.WHISKEY.get());
			tabData.m_246326_(BocModItems.VAPE.get());
			tabData.m_246326_(BocModItems.ORANGE.get());
			tabData.m_246326_(BocModItems.POTATOCHIPS.get());
			tabData.m_246326_(BocModItems.COFFEEFRUIT.get());
			tabData.m_246326_(BocModItems.COFFEE_BEANS.get());
			tabData.m_246326_(BocModItems.STIMPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Four block calls, each with m_5456_. COBALT_ORE and the two leaves blocks are placed
			// here while the other ore and wood blocks sit in the first branch, so a block's tab
			// depends only on which branch lists it, not on its name.
			tabData.m_246326_(BocModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(BocModBlocks.COFFEE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BLUEWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BocModBlocks.BRONZEBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Final branch, 35 item calls. From TITANIUM through CHRONIUM each material is listed
			// in pickaxe, axe, shovel, hoe order, and the four entries after the CHRONIUM group
			// also come from BocModItems and take the plain get() form.
			tabData.m_246326_(BocModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(BocModItems.DRILLTYPEONE.get());
			tabData.m_246326_(BocModItems.FLASHLIGHT.get());
			tabData.m_246326_(BocModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(BocModItems.TITANIUM_AXE.get());
			tabData.m_246326_(BocModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(BocModItems.TITANIUM_HOE.get());
			tabData.m_246326_(BocModItems.FORGED_STEEL_PICKAXE.get());
			tabData.m_246326_(BocModItems.FORGED_STEEL_AXE.get());
			tabData.m_246326_(BocModItems.FORGED_STEEL_SHOVEL.get());
			tabData.m_246326_(BocModItems.FORGED_STEEL_HOE.get());
			tabData.m_246326_(BocModItems.BRONZED_PICKAXE.get());
			tabData.m_246326_(BocModItems.BRONZED_AXE.get());
			tabData.m_246326_(BocModItems.BRONZED_SHOVEL.get());
			tabData.m_246326_(BocModItems.BRONZED_HOE.get());
			tabData.m_246326_(BocModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(BocModItems.COPPER_AXE.get());
			tabData.m_246326_(BocModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(BocModItems.COPPER_HOE.get());
			tabData.m_246326_(BocModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(BocModItems.EMERALD_AXE.get());
			tabData.m_246326_(BocModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(BocModItems.EMERALD_HOE.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(BocModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(BocModItems.CHRONIUM_PICKAXE.get());
			tabData.m_246326_(BocModItems.CHRONIUM_AXE.get());
			tabData.m_246326_(BocModItems.CHRONIUM_SHOVEL.get());
			tabData.m_246326_(BocModItems.CHRONIUM_HOE.get());
			tabData.m_246326_(BocModItems.THEUNKNOWN.get());
			tabData.m_246326_(BocModItems.KELPER_22B.get());
			tabData.m_246326_(BocModItems.KEPLER_1229B.get());
			tabData.m_246326_(BocModItems.KOI_487801.get());
		}
	}
}
