/*
 * Sword item whose Tier is an anonymous class returning fixed constants, with a single block stack
 * for m_6282_, passed to SwordItem with 3 and 3f. Its Properties call m_41486_, and a client-only
 * override returns true for every stack.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalacticswordItem extends SwordItem {
	public GalacticswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, 3f, new Item.Properties().m_41486_());
	}

	/**
	 * Forge's OnlyIn keeps this override out of the server distribution; it answers true
	 * regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
