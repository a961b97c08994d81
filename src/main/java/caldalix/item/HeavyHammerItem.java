/*
 * Sword item whose Tier is an anonymous class returning fixed constants, with a single block stack
 * for m_6282_. SwordItem also receives 3 and -3.4f, and the Properties call m_41486_.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class HeavyHammerItem extends SwordItem {
	public HeavyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// 46f is the largest m_6631_ value among the Tiers shown, while m_6601_ below
				// returns the smallest, 2.
				return 46f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}
}
