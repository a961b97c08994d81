/*
 * Sword item whose Tier is an anonymous class returning fixed constants, built from three block
 * stacks for m_6282_ and passed to SwordItem with 3 and 0f. Its Properties only call m_41486_. Its
 * m_7203_ override keeps the inherited handling and then calls HolySwordRightclickedProcedure with
 * the player.
 */
package caldalix.item;

import caldalix.procedures.HolySwordRightclickedProcedure;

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

public class ArcitectsSwordItem extends SwordItem {
	public ArcitectsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// A new Ingredient holding all three block stacks is built on every call; nothing
				// is cached between calls.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_), new ItemStack(Blocks.f_50489_),
						new ItemStack(Blocks.f_50492_));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is captured first and returned unchanged, so the procedure runs on
		// every call but never alters what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HolySwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
