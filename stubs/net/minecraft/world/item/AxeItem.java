// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties.m_41487_(1)); }
}
