/*
 * Axe item whose Tier is an anonymous class returning fixed constants, tied to the CHRONIUM_INGOT
 * entry. The AxeItem constructor also receives 1f and -2.5f with default Properties.
 */
package caldalix.item;

import caldalix.init.BocModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChroniumAxeItem extends AxeItem {
	public ChroniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 319;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// CHRONIUM_INGOT is resolved through get() at each call, so the Ingredient
				// reflects the registry entry at that moment and is never cached.
				return Ingredient.m_43927_(new ItemStack(BocModItems.CHRONIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}
