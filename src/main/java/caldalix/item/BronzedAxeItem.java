/*
 * Axe item whose Tier is an anonymous class returning fixed constants. The AxeItem constructor
 * also receives 1f and -3f along with default Properties.
 */
package caldalix.item;

import caldalix.init.BocModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzedAxeItem extends AxeItem {
	public BronzedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// BocModItems.BRONZE.get() is read on each call rather than at construction, and a
				// fresh Ingredient is returned every time.
				return Ingredient.m_43927_(new ItemStack(BocModItems.BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
