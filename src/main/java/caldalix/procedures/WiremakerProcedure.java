/*
 * Turns one material into one wire for a player, checking three source items in turn. For each
 * source that m_36063_ finds in the inventory, it hands over the matching wire through
 * ItemHandlerHelper.giveItemToPlayer. It then queues a zero-delay task that takes one of that
 * source item away. The three checks are independent, so a player holding all three sources gets
 * three wires in one call.
 */
package caldalix.procedures;

import caldalix.BocMod;
import caldalix.init.BocModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WiremakerProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151052_))) {
			if (entity instanceof Player _player) {
				// m_41764_(1) sets the count to exactly one wire; giveItemToPlayer puts it in the
				// inventory or drops it near the player when there is no room.
				ItemStack _setstack = new ItemStack(BocModItems.COPPER_WIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal is deferred through queueServerWork with delay 0 rather than done inline, so
			// the wire is granted here and the source is taken later by the queued task.
			BocMod.queueServerWork(0, () -> {
				if (entity instanceof Player _playerToRemoveItem) {
					ItemStack _setstack = new ItemStack(Items.f_151052_);
					// The predicate compares items by identity only, so any stack of the source
					// item matches whatever its data; the count 1 limits removal to a single item.
					_playerToRemoveItem.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _playerToRemoveItem.f_36095_.m_39730_());
				}
			});
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BocModItems.TUNGSTEN_INGOT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.TUNGSTEN_WIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BocMod.queueServerWork(0, () -> {
				if (entity instanceof Player _playerToRemoveItem) {
					ItemStack _setstack = new ItemStack(BocModItems.TUNGSTEN_INGOT.get());
					_playerToRemoveItem.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _playerToRemoveItem.f_36095_.m_39730_());
				}
			});
		}
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BocModItems.STEEL.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.STEELWIRE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			BocMod.queueServerWork(0, () -> {
				if (entity instanceof Player _playerToRemoveItem) {
					ItemStack _setstack = new ItemStack(BocModItems.STEEL.get());
					_playerToRemoveItem.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _playerToRemoveItem.f_36095_.m_39730_());
				}
			});
		}
	}
}
