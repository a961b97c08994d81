// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties.m_41487_(1)); }
}
