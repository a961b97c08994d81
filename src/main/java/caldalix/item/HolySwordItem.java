/*
 * A sword on a custom tier that also runs the holy sword procedure each time it is right-clicked.
 */
package caldalix.item;

import caldalix.procedures.HolySwordRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HolySwordItem extends SwordItem {
	public HolySwordItem() {
		// Tier with 5000 uses, repaired with diamonds.
		super(new Tier() {
			public int m_6609_() {
				// Besides the uses and the repair item, the tier gives 4f, 20f, 4 and 30 for its
				// other values.
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's use result is kept and returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HolySwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
