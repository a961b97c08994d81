// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) { super(properties.m_41487_(1)); }
}
