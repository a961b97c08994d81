// Stand-in for the Minecraft host: blocks by position (air where none), entities.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return REGISTRY_ACCESS; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and no neighbour updates or block events follow, as they would in
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
