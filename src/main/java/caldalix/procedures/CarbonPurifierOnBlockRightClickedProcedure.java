/*
 * Swaps one Blocks.f_49999_ from a player's inventory for one CARBON item. Nothing happens if the
 * block is not present. The world argument is accepted but never read.
 */
package caldalix.procedures;

import caldalix.init.BocModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarbonPurifierOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is the only gate, and the trade costs exactly one block.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_, 1))) {
			// the consumed block is taken from the inventory before the carbon is given
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == new ItemStack(Blocks.f_49999_, 1).m_41720_(), 1, _player.f_36095_.m_39730_());
			// The reward goes through ItemHandlerHelper, so with a full inventory the carbon is
			// dropped at the player instead of being lost.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.CARBON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
