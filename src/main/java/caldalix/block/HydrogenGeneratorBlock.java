/*
 * A machine block that hands each right-click to the hydrogen procedure, together with the
 * clicking player.
 */
package caldalix.block;

import caldalix.procedures.HydrogenGeneratorOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HydrogenGeneratorBlock extends Block {
	public HydrogenGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is not used, and no side check is made, so the procedure runs
		// wherever the click is handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Every click gives the clicking player one hydrogen.
		HydrogenGeneratorOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is reported on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
