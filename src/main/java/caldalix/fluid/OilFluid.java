/*
 * Defines the oil as a flowing fluid in two forms built on one shared property set: a source whose
 * m_7430_ is fixed at 8, and a flowing form whose value lives in its state.
 */
package caldalix.fluid;

import caldalix.init.BocModBlocks;
import caldalix.init.BocModFluidTypes;
import caldalix.init.BocModFluids;
import caldalix.init.BocModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	// Type, source, flowing form, bucket and block of the oil all name each other here.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BocModFluidTypes.OIL_TYPE.get(), () -> BocModFluids.OIL.get(), () -> BocModFluids.FLOWING_OIL.get()).bucket(() -> BocModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) BocModBlocks.OIL.get());

	/**
	 * Being private, this constructor allows instances only through the nested Source and Flowing
	 * classes.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding the property here gives flowing states the value that m_7430_ reads below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing answers false and Source true, which, with the value above, is all that
			// tells the two forms apart.
			return false;
		}
	}
}
