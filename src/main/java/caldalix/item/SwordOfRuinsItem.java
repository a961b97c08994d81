/*
 * SwordItem built from a constant Tier, with a hit hook that first lets SwordItem handle the hit.
 * It then runs SwordOfRuinsLivingEntityIsHitWithToolProcedure on the struck entity and returns
 * super's boolean.
 */
package caldalix.item;

import caldalix.init.BocModItems;
import caldalix.procedures.SwordOfRuinsLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfRuinsItem extends SwordItem {
	public SwordOfRuinsItem() {
		super(new Tier() {
			// Of the tiers in these files, this gives the largest m_6609_ value (50000 against 660
			// or 2410) and the smallest m_6604_ value (0 against 3 or 4).
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// BocModItems.URANIUM.get() is evaluated on every call rather than at
				// construction, so the registry entry has to be resolvable whenever the ingredient
				// is asked for.
				return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42415_),
						new ItemStack(BocModItems.URANIUM.get()));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfRuinsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
