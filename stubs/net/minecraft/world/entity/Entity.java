// Stand-in for the Minecraft host.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final Level level;
	private double x, y, z;
	/**
	 * The type is not kept here; Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_20301_(int air) {}
}
