/*
 * Gives a player one OXYGEN item on every call, with no inventory check or cost. It goes through
 * ItemHandlerHelper, which drops the item when the inventory is full.
 */
package caldalix.procedures;

import caldalix.init.BocModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OxygenscrubberOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BocModItems.OXYGEN.get()).m_41777_();
			// The count is set to 1, so each call adds exactly one item.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
