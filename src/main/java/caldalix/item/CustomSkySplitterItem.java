/*
 * Sword item whose Tier is an anonymous class returning fixed constants, with a single block stack
 * for m_6282_, passed to SwordItem with 3 and -0f. Its Properties call m_41486_. Its m_7203_
 * override keeps the inherited handling and then runs CustomSkySplitterToolInHandTickProcedure for
 * the player.
 */
package caldalix.item;

import caldalix.procedures.CustomSkySplitterToolInHandTickProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CustomSkySplitterItem extends SwordItem {
	public CustomSkySplitterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 114;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50489_));
			}
		}, 3, -0f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first and its holder returned as-is, so the procedure fires on every
		// call yet cannot change the result the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CustomSkySplitterToolInHandTickProcedure.execute(entity);
		return ar;
	}
}
