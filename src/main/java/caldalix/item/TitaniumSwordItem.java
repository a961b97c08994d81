/*
 * SwordItem whose constant Tier returns 2410 from m_6609_ and takes its ingredient from
 * BocModItems.TITANIUM_INGOT; it passes 3 and 4f, and its properties call m_41486_.
 */
package caldalix.item;

import caldalix.init.BocModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2410;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so every request builds a new Ingredient from the
				// currently registered ingot.
				return Ingredient.m_43927_(new ItemStack(BocModItems.TITANIUM_INGOT.get()));
			}
		}, 3, 4f, new Item.Properties().m_41486_());
	}
}
