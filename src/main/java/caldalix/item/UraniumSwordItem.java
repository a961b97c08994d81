/*
 * Defines a sword with its own anonymous Tier whose right-click and hit hooks run the SwordItem
 * behaviour first, then call a procedure and return the base result. The right-click procedure
 * gets both the world and the player; the hit procedure gets only the struck entity.
 */
package caldalix.item;

import caldalix.init.BocModItems;
import caldalix.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import caldalix.procedures.UraniumSwordRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// Tier with 2000 uses, repaired with uranium.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The uranium item is fetched from its registry holder each time this method runs,
				// not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(BocModItems.URANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The world is passed along with the player. ItemsTest expects one message at once and a
		// further effect only on the 200th tick afterwards, so this call sets off work that
		// outlasts it.
		UraniumSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The struck entity is irradiated.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
