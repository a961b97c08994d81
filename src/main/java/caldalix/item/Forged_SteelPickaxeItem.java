/*
 * Pickaxe item whose Tier is an anonymous class returning fixed constants, tied to the STEEL
 * entry. PickaxeItem also receives 1 and -1f, and the Properties call m_41486_.
 */
package caldalix.item;

import caldalix.init.BocModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Forged_SteelPickaxeItem extends PickaxeItem {
	public Forged_SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The STEEL entry is looked up at call time, not at construction, so each call
				// yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(BocModItems.STEEL.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
