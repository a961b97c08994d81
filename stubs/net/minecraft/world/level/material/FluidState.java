// Stand-in for the Minecraft host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	public <T> T m_61143_(Property<T> property) { return null; }
}
