/*
 * Defines a sword with its own anonymous Tier and three hooks: right-click, hitting an entity, and
 * the per-slot inventory tick. Each hook runs the SwordItem behaviour first and then passes one
 * entity to a procedure. The value each hook returns is the one the base class produced, so the
 * procedures cannot change it.
 */
package caldalix.item;

import caldalix.procedures.ReapersBladeLivingEntityIsHitWithToolProcedure;
import caldalix.procedures.ReapersBladeRightclickedProcedure;
import caldalix.procedures.ReapersBladeToolInHandTickProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReapersBladeItem extends SwordItem {
	public ReapersBladeItem() {
		// Tier with 3000 uses, repaired with diamonds.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, not the world or the hand, so the procedure must work from
		// the player alone.
		ReapersBladeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure acts on the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker, sourceentity, is not passed on.
		ReapersBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs on every call, whatever the selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the blade is the selected item.
		if (selected)
			ReapersBladeToolInHandTickProcedure.execute(entity);
	}
}
