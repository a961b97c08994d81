/*
 * Sword item whose Tier is an anonymous class returning fixed constants. SwordItem also receives 3
 * and -2f with default Properties, so m_41486_ is not applied here.
 */
package caldalix.item;

import caldalix.init.BocModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzedSwordItem extends SwordItem {
	public BronzedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The BRONZE entry is looked up when this method runs, not when the sword is
				// built, and each call yields a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(BocModItems.BRONZE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
