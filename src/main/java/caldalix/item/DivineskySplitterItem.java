/*
 * Sword item that matches CustomSkySplitterItem in every constant and call except that m_6631_
 * returns 29f instead of 11f. Its m_7203_ override runs the same
 * CustomSkySplitterToolInHandTickProcedure after the inherited handling. Its Properties call
 * m_41486_.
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

public class DivineskySplitterItem extends SwordItem {
	public DivineskySplitterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 29f;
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
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super on every call, and its effects never reach the returned
		// holder, which is the one super produced.
		CustomSkySplitterToolInHandTickProcedure.execute(entity);
		return ar;
	}
}
