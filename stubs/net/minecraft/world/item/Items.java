// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42388_ = i(), f_42415_ = i(), f_42417_ = i(), f_42421_ = i(), f_42446_ = i(), f_42455_ = i(), f_42692_ = i(), f_151052_ = i();
	private static Item i() { return new Item(new Item.Properties()); }
}
