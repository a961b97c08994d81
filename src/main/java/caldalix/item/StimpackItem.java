/*
 * Item that runs procedures from its use and hit hooks. On use, m_6672_ is called on the player's
 * hand and StimpackRightclickedProcedure runs with the player. Finishing use runs
 * StimpackPlayerFinishesUsingItemProcedure, and hitting a target runs
 * StimpackRightclickedProcedure on that target. Each hook calls super first and returns super's
 * result unchanged, so the procedures add effects without changing the value the caller gets back.
 */
package caldalix.item;

import caldalix.procedures.StimpackPlayerFinishesUsingItemProcedure;
import caldalix.procedures.StimpackRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StimpackItem extends Item {
	public StimpackItem() {
		// These properties call m_41503_(1) and never call m_41487_, unlike the plain items in
		// this package.
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return -20;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0.4f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar is never inspected, so m_6672_ and the procedure run whatever super returned.
		entity.m_6672_(hand);
		StimpackRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StimpackPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity is passed, not sourceentity, so the same procedure used on right-click is
		// applied to the target here.
		StimpackRightclickedProcedure.execute(entity);
		return retval;
	}
}
