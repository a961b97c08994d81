// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped; Minecraft keeps both.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41487_(1)); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
