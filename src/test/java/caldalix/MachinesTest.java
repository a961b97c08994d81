/*
 * Drives the mod's machine blocks, fluids and acid through ModTest's server level and player.
 * click places a block's default state at POS and calls m_6227_ on it with the main hand.
 * inventory sums the player's stacks per item, so a test compares the whole inventory as one map.
 * Tests that loop over several inputs call empty between rounds, because ModTest resets only
 * before each test method. HostLauncher.tickServer then advances time, to check what a machine
 * does after the click as well as during it.
 */
package caldalix;

import static org.junit.jupiter.api.Assertions.*;

import caldalix.client.gui.CarbonpureScreen;
import caldalix.entity.WaterBuffaloEntity;
import caldalix.init.*;
import caldalix.world.inventory.CarbonpureMenu;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MachinesTest extends ModTest {
	/**
	 * Every placed block goes to this one position, so each click replaces whatever block was
	 * there before.
	 */
	static final BlockPos POS = new BlockPos(3, 0, 4);

	@Test
	void carbonPurifierTradesTheLogForCarbonAtOnceAndOpensItsScreen() {
		Item log = Blocks.f_49999_.m_5456_();
		give(Items.f_42388_, 1);
		click(BocModBlocks.CARBON_PURIFIER);
		// Clicking without a log leaves the other item untouched.
		assertEquals(Map.of(Items.f_42388_, 1), inventory());
		give(log, 1);
		click(BocModBlocks.CARBON_PURIFIER);
		// The log is gone and one CARBON has appeared with no tick in between, so the trade
		// happens inside the click itself.
		assertEquals(Map.of(Items.f_42388_, 1, BocModItems.CARBON.get(), 1), inventory());
		assertInstanceOf(CarbonpureScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(CarbonpureMenu.class, player.f_36096_);
		CarbonpureMenu menu = assertInstanceOf(CarbonpureMenu.class, HostLauncher.clientPlayer().f_36096_);
		// The client menu carries the clicked position, POS, as 3, 0, 4.
		assertEquals(List.of(3, 0, 4), List.of(menu.x, menu.y, menu.z));
		click(BocModBlocks.CARBON_PURIFIER);
		HostLauncher.tickServer(20);
		// A third click without a log, followed by 20 ticks, adds nothing, so no delayed output is
		// pending.
		assertEquals(Map.of(Items.f_42388_, 1, BocModItems.CARBON.get(), 1), inventory());
	}

	@Test
	void crystalRefinerTurnsOneOfEachInputKindIntoItsOutputs() {
		Item oxygen = BocModItems.OXYGEN.get(), silicon = BocModItems.SILICON.get();
		// For each input, the items it yields. Three of the input are given and one is used, so
		// the expected map puts the input back with 2, that is 3 - 1.
		Map<Item, Map<Item, Integer>> outputs = Map.of(
				BocModItems.PETALITE.get(), Map.of(oxygen, 1, silicon, 1, BocModItems.ALUMINUM_INGOT.get(), 1, BocModItems.LITHIUM.get(), 1),
				BocModItems.SCHEELITE.get(), Map.of(oxygen, 1, BocModItems.TUNGSTEN_INGOT.get(), 1, BocModItems.CALCIUM.get(), 1),
				Items.f_42692_, Map.of(oxygen, 1, silicon, 1),
				Items.f_42415_, Map.of(BocModItems.CARBON.get(), 4),
				BocModItems.CASSITERITE.get(), Map.of(BocModItems.TIN_INGOT.get(), 1, oxygen, 2));
		outputs.forEach((input, given) -> {
			empty();
			give(input, 3);
			click(BocModBlocks.CRYSTAL_REFINER);
			Map<Item, Integer> expected = new HashMap<>(given);
			expected.put(input, 2);
			assertEquals(expected, inventory(), String.valueOf(HostLauncher.idOf(input)));
		});
	}

	@Test
	void generatorAndScrubbersGiveOneOfTheirGasAClick() {
		// Two clicks on each block must leave exactly two of its gas and nothing else, so each
		// click yields one.
		Map.of(BocModBlocks.HYDROGEN_GENERATOR, BocModItems.HYDROGEN, BocModBlocks.NITROGENSCRUBBER, BocModItems.NITROGEN, BocModBlocks.OXYGENSCRUBBER, BocModItems.OXYGEN).forEach((block, gas) -> {
			empty();
			click(block);
			click(block);
			assertEquals(Map.of(gas.get(), 2), inventory(), block.getId().toString());
		});
	}

	@Test
	void wireMakerGivesTheWireAtOnceAndTakesTheInputOnTheNextTick() {
		Map.of(Items.f_151052_, BocModItems.COPPER_WIRE.get(), BocModItems.TUNGSTEN_INGOT.get(), BocModItems.TUNGSTEN_WIRE.get(), BocModItems.STEEL.get(), BocModItems.STEELWIRE.get()).forEach((input, wire) -> {
			empty();
			give(input, 1);
			click(BocModBlocks.WIREMAKERBLOCK);
			// Right after the click, the wire is present but the input is still there.
			assertEquals(Map.of(input, 1, wire, 1), inventory());
			HostLauncher.tickServer();
			// One tick later, the input is gone and only the wire remains.
			assertEquals(Map.of(wire, 1), inventory());
		});
	}

	@Test
	void acidHurtsAnEntityInsideItTwentyTicksAfterContact() {
		level.m_7731_(POS, BocModBlocks.ACID.get().m_49966_(), 3);
		WaterBuffaloEntity mob = BocModEntities.WATER_BUFFALO.get().m_20615_(level);
		// The spot 3.5, 0, 4.5 is the middle of POS's column, so the mob stands inside the acid
		// block.
		mob.m_6034_(3.5, 0, 4.5);
		level.m_7967_(mob);
		HostLauncher.tickServer(19);
		assertEquals(20, mob.m_21223_());
		HostLauncher.tickServer();
		// m_21223_ still reads 20 after 19 ticks and drops to 19 on the twentieth tick, so the
		// damage lands on tick 20 and takes one point.
		assertEquals(19, mob.m_21223_());
	}

	@Test
	void acidAndOilBucketsFluidsAndBlocksNameEachOther() {
		assertFluid(BocModItems.ACID_BUCKET, BocModFluids.ACID, BocModFluids.FLOWING_ACID, BocModBlocks.ACID, BocModFluidTypes.ACID_TYPE);
		assertFluid(BocModItems.OIL_BUCKET, BocModFluids.OIL, BocModFluids.FLOWING_OIL, BocModBlocks.OIL, BocModFluidTypes.OIL_TYPE);
	}

	/**
	 * Checks the links in both directions. The bucket and the block both point at the source
	 * fluid. The source and flowing variants both point back at the same bucket, block and fluid
	 * type.
	 */
	void assertFluid(RegistryObject<Item> bucket, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block, RegistryObject<FluidType> type) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
			assertSame(bucket.get(), forge.m_6859_());
			assertSame(block.get(), forge.m_5804_(new FluidState()).m_60734_());
			assertSame(type.get(), forge.getFluidType());
		}
	}

	void click(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		// m_6227_ is called directly on the default state with a bare BlockHitResult, so no hit
		// location is involved.
		block.get().m_6227_(block.get().m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	void empty() {
		// Overwrites every slot in place, so the list keeps its size.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
	}

	Map<Item, Integer> inventory() {
		Map<Item, Integer> items = new HashMap<>();
		// Stacks for which m_41619_ holds are skipped, and counts for the same item are summed;
		// slots of 3 and 2 give one entry of 5.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				items.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
		return items;
	}
}
