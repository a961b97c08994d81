/*
 * A liquid block for the acid fluid that keeps the normal liquid contact behaviour and adds the
 * acid procedure for any entity touching it.
 */
package caldalix.block;

import caldalix.init.BocModFluids;
import caldalix.procedures.AcidMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is passed as a supplier, so it is looked up only when the block needs it.
		super(() -> BocModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Any entity inside the acid is hurt a moment later.
		AcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
