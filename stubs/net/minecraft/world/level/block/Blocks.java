// Stand-in for the Minecraft host: air and the vanilla blocks named, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = b(), f_50075_ = b(), f_50080_ = b(), f_50183_ = b(), f_50259_ = b(), f_50489_ = b(), f_50492_ = b(), f_152480_ = b();
	private static Block b() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
