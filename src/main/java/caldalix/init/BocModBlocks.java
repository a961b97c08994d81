/*
 * Declares the mod's blocks in one deferred register. Plain blocks come through the block helper,
 * machine blocks through their own classes, three wood sets through stock block classes, and the
 * acid and oil liquid blocks are added last. Each entry holds a supplier, so no block is
 * constructed until the register is attached to the mod bus and registration runs. Generic blocks
 * share the property set from props, and wood stairs borrow their state from the planks of the
 * same set.
 */
package caldalix.init;

import caldalix.BocMod;
import caldalix.block.AcidBlock;
import caldalix.block.CarbonPurifierBlock;
import caldalix.block.CrystalRefinerBlock;
import caldalix.block.HydrogenGeneratorBlock;
import caldalix.block.NitrogenscrubberBlock;
import caldalix.block.OxygenscrubberBlock;
import caldalix.block.WiremakerblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocModBlocks {
	// Registry names are the field names in lower case, under "boc".
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BocMod.MODID);
	/**
	 * Plain blocks with no behaviour of their own come from block, which wraps new Block(props()).
	 */
	public static final RegistryObject<Block> ALUMINUM_BLOCK = block("aluminum_block");
	public static final RegistryObject<Block> ALUMINUM_ORE = block("aluminum_ore");
	public static final RegistryObject<Block> BRONZEBLOCK = block("bronzeblock");
	/**
	 * Machine blocks use their own classes, which fix their properties to 1f and 10f instead of
	 * using props.
	 */
	public static final RegistryObject<Block> CARBON_PURIFIER = REGISTRY.register("carbon_purifier", CarbonPurifierBlock::new);
	/**
	 * Ore and storage blocks such as these are identical apart from their names.
	 */
	public static final RegistryObject<Block> CASSITERITE_BLOCK = block("cassiterite_block");
	public static final RegistryObject<Block> CASSITERITE_ORE = block("cassiterite_ore");
	public static final RegistryObject<Block> CHRONIUM_BLOCK = block("chronium_block");
	public static final RegistryObject<Block> CHRONIUM_ORE = block("chronium_ore");
	public static final RegistryObject<Block> COBALT_BLOCK = block("cobalt_block");
	public static final RegistryObject<Block> COBALT_ORE = block("cobalt_ore");
	public static final RegistryObject<Block> CRYSTAL_REFINER = REGISTRY.register("crystal_refiner", CrystalRefinerBlock::new);
	/**
	 * GHOST_BLOCK_STONE, PORTALBLOOK and POWERSOURCE are plain blocks too, with nothing beyond
	 * props.
	 */
	public static final RegistryObject<Block> GHOST_BLOCK_STONE = block("ghost_block_stone");
	/**
	 * Each machine block class adds its own right-click procedure.
	 */
	public static final RegistryObject<Block> HYDROGEN_GENERATOR = REGISTRY.register("hydrogen_generator", HydrogenGeneratorBlock::new);
	public static final RegistryObject<Block> NITROGENSCRUBBER = REGISTRY.register("nitrogenscrubber", NitrogenscrubberBlock::new);
	public static final RegistryObject<Block> OXYGENSCRUBBER = REGISTRY.register("oxygenscrubber", OxygenscrubberBlock::new);
	public static final RegistryObject<Block> PETALITE_ORE = block("petalite_ore");
	public static final RegistryObject<Block> PORTALBLOOK = block("portalblook");
	public static final RegistryObject<Block> POWERSOURCE = block("powersource");
	public static final RegistryObject<Block> SCHEELITE_BLOCK = block("scheelite_block");
	public static final RegistryObject<Block> SCHEELITE_ORE = block("scheelite_ore");
	public static final RegistryObject<Block> STEELBLOCK = block("steelblock");
	public static final RegistryObject<Block> TITANIUM_BLOCK = block("titanium_block");
	public static final RegistryObject<Block> TITANIUM_ORE = block("titanium_ore");
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = block("tungsten_block");
	public static final RegistryObject<Block> URANIUM_BLOCK = block("uranium_block");
	public static final RegistryObject<Block> URANIUM_ORE = block("uranium_ore");
	public static final RegistryObject<Block> WIREMAKERBLOCK = REGISTRY.register("wiremakerblock", WiremakerblockBlock::new);
	/**
	 * Planks are plain blocks; the stairs of the set below read their state from this entry.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_PLANKS = block("coffee_wood_planks");
	/**
	 * Logs and wood are pillar blocks so they can be placed along an axis.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_LOG = REGISTRY.register("coffee_wood_log", () -> new RotatedPillarBlock(props()));
	/**
	 * The wood entry is a second pillar block built exactly like the log.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_WOOD = REGISTRY.register("coffee_wood_wood", () -> new RotatedPillarBlock(props()));
	/**
	 * The planks state is fetched through a supplier, so it is read only when the stairs need it.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_STAIRS = REGISTRY.register("coffee_wood_stairs", () -> new StairBlock(() -> COFFEE_WOOD_PLANKS.get().m_49966_(), props()));
	/**
	 * Slabs, fences and gates of each set take only the shared props.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_SLAB = REGISTRY.register("coffee_wood_slab", () -> new SlabBlock(props()));
	public static final RegistryObject<Block> COFFEE_WOOD_FENCE = REGISTRY.register("coffee_wood_fence", () -> new FenceBlock(props()));
	/**
	 * All three wood sets pass the same WoodType constant to their fence gates.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_FENCE_GATE = REGISTRY.register("coffee_wood_fence_gate", () -> new FenceGateBlock(props(), WoodType.f_61830_));
	/**
	 * Pressure plates react to every entity, not only to living ones, through
	 * Sensitivity.EVERYTHING.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_PRESSURE_PLATE = REGISTRY.register("coffee_wood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, props(), BlockSetType.f_271198_));
	/**
	 * Every button in the three sets is given the same BlockSetType, 30 and true.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_BUTTON = REGISTRY.register("coffee_wood_button", () -> new ButtonBlock(props(), BlockSetType.f_271198_, 30, true));
	/**
	 * Coffee wood and bluewood have leaves; the stained oak set has none.
	 */
	public static final RegistryObject<Block> COFFEE_WOOD_LEAVES = REGISTRY.register("coffee_wood_leaves", () -> new LeavesBlock(props()));
	/**
	 * The stained oak set repeats the coffee wood pattern entry for entry, apart from the leaves.
	 */
	public static final RegistryObject<Block> STAINED_OAK_PLANKS = block("stained_oak_planks");
	public static final RegistryObject<Block> STAINED_OAK_LOG = REGISTRY.register("stained_oak_log", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> STAINED_OAK_WOOD = REGISTRY.register("stained_oak_wood", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> STAINED_OAK_STAIRS = REGISTRY.register("stained_oak_stairs", () -> new StairBlock(() -> STAINED_OAK_PLANKS.get().m_49966_(), props()));
	public static final RegistryObject<Block> STAINED_OAK_SLAB = REGISTRY.register("stained_oak_slab", () -> new SlabBlock(props()));
	public static final RegistryObject<Block> STAINED_OAK_FENCE = REGISTRY.register("stained_oak_fence", () -> new FenceBlock(props()));
	public static final RegistryObject<Block> STAINED_OAK_FENCE_GATE = REGISTRY.register("stained_oak_fence_gate", () -> new FenceGateBlock(props(), WoodType.f_61830_));
	public static final RegistryObject<Block> STAINED_OAK_PRESSURE_PLATE = REGISTRY.register("stained_oak_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, props(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> STAINED_OAK_BUTTON = REGISTRY.register("stained_oak_button", () -> new ButtonBlock(props(), BlockSetType.f_271198_, 30, true));
	/**
	 * Bluewood follows the same pattern, leaves included.
	 */
	public static final RegistryObject<Block> BLUEWOOD_PLANKS = block("bluewood_planks");
	public static final RegistryObject<Block> BLUEWOOD_LOG = REGISTRY.register("bluewood_log", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", () -> new RotatedPillarBlock(props()));
	public static final RegistryObject<Block> BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", () -> new StairBlock(() -> BLUEWOOD_PLANKS.get().m_49966_(), props()));
	public static final RegistryObject<Block> BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", () -> new SlabBlock(props()));
	public static final RegistryObject<Block> BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", () -> new FenceBlock(props()));
	public static final RegistryObject<Block> BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", () -> new FenceGateBlock(props(), WoodType.f_61830_));
	public static final RegistryObject<Block> BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, props(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", () -> new ButtonBlock(props(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new LeavesBlock(props()));
	/**
	 * Acid uses its own block class, with its own properties and the acid procedure on contact.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	/**
	 * Oil uses a stock liquid block; the RegistryObject itself serves as the fluid supplier, so
	 * BocModFluids.OIL is resolved only when needed.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new LiquidBlock(BocModFluids.OIL, props()));

	/**
	 * Each call builds a fresh properties object, so no two blocks share one instance.
	 */
	private static BlockBehaviour.Properties props() {
		return BlockBehaviour.Properties.m_284310_().m_60978_(2f);
	}

	/**
	 * The name becomes the registry path; the block inside the supplier is built only at
	 * registration.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(props()));
	}
}
