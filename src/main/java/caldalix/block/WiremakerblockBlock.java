/*
 * A machine block that forwards each right-click, with the world and the clicking player, to the
 * wire procedure.
 */
package caldalix.block;

import caldalix.procedures.WiremakerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WiremakerblockBlock extends Block {
	public WiremakerblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored and no side is checked, so the procedure sees every call
		// on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Every click turns the clicking player's wire materials into wire.
		WiremakerProcedure.execute(world, entity);
		// SUCCESS is returned unconditionally.
		return InteractionResult.SUCCESS;
	}
}
