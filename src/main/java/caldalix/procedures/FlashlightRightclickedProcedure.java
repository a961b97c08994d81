package caldalix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Places a light block at head height.
 */
public class FlashlightRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air is replaced, and only on the server side.
		if (!world.m_5776_() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_152480_.m_49966_(), 3);
	}
}
