// Stand-in for the Minecraft host.
package net.minecraft.world.item.crafting;

import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	/**
	 * An empty ingredient never matches here; the game matches empty stacks.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack i : items)
			if (stack != null && !stack.m_41619_() && i.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
