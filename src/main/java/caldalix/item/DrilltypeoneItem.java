/*
 * Pickaxe item whose Tier is an anonymous class returning fixed constants, with a single block
 * stack for m_6282_. PickaxeItem also receives 1 and 1f with default Properties, so m_41486_ is
 * not applied.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DrilltypeoneItem extends PickaxeItem {
	public DrilltypeoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Each call builds a new single-stack Ingredient; nothing is shared between calls.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50183_));
			}
		}, 1, 1f, new Item.Properties());
	}
}
