/*
 * Builds a HoeItem from an anonymous Tier of constant values, and passes 0, 2f and fresh
 * Item.Properties to the HoeItem constructor.
 */
package caldalix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 4.5f;
			}

			// The hoe shares 660 from m_6609_ and the Blocks.f_50080_ ingredient with the axe, but
			// m_6631_ returns 1f here against 13f there.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 0, 2f, new Item.Properties());
	}
}
