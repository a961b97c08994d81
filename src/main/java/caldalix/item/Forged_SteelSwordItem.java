/*
 * Sword item whose Tier is an anonymous class returning fixed constants, tied to the STEEL entry.
 * SwordItem also receives 3 and -1.1f, and the Properties call m_41486_.
 */
package caldalix.item;

import caldalix.init.BocModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Forged_SteelSwordItem extends SwordItem {
	public Forged_SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				// Unlike every other Tier shown, m_6624_ here returns 0f.
				return 0f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BocModItems.STEEL.get()));
			}
		}, 3, -1.1f, new Item.Properties().m_41486_());
	}
}
