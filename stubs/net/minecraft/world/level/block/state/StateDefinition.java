// Stand-in for the Minecraft host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here, not added.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
