// Stand-in for the Minecraft host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * The set type, press ticks and arrow flag are ignored here.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) { super(properties); }
}
