/*
 * Builds a SwordItem from an anonymous Tier of constant values, and passes 3, -1f and fresh
 * Item.Properties to the SwordItem constructor.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				// m_6624_ returns 0f here, while the axe and hoe return 7.5f and 4.5f; m_6604_
				// returns 4, one above their 3.
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -1f, new Item.Properties());
	}
}
