/*
 * Builds an AxeItem from an anonymous Tier whose six methods each return a constant, and passes
 * 1f, -2f and fresh Item.Properties to the AxeItem constructor.
 */
package caldalix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			// Each call builds a new Ingredient and ItemStack; the hoe and obsidian sword use the
			// same Blocks.f_50080_ ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
