/*
 * Item with Rarity.UNCOMMON and 64 passed to m_41487_. A client-only override returns true for
 * every stack, and the m_7203_ override runs FlashlightRightclickedProcedure after the inherited
 * handling.
 */
package caldalix.item;

import caldalix.procedures.FlashlightRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * OnlyIn(Dist.CLIENT) makes this override exist only in the client distribution; the stack
	 * argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The level and three values read from the player go to the procedure after super runs,
		// and super's holder is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlashlightRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
