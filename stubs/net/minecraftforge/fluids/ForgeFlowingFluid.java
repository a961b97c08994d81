// Stand-in for the Forge host.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.type.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	/**
	 * Gives the default block state, not set to the fluid's level as in Forge.
	 */
	public BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public static class Properties {
		private final Supplier<FluidType> type;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.type = type; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
