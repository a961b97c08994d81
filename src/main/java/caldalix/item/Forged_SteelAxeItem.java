/*
 * Axe item whose Tier is an anonymous class returning fixed constants, tied to the STEEL entry.
 * AxeItem also receives 1f and -2f, and the Properties call m_41486_, unlike the bronze and
 * chronium axes.
 */
package caldalix.item;

import caldalix.init.BocModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Forged_SteelAxeItem extends AxeItem {
	public Forged_SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STEEL is resolved through get() on every call, and a fresh Ingredient is
				// returned each time; the same lookup backs the steel pickaxe and sword.
				return Ingredient.m_43927_(new ItemStack(BocModItems.STEEL.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
