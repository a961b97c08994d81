/*
 * Turns input items in a player's inventory into sets of BocModItems outputs. There are five
 * recipes, for PETALITE, SCHEELITE, Items.f_42692_, Items.f_42415_ and CASSITERITE. Each recipe
 * checks the inventory with m_36063_, removes one input with m_36022_, then hands out fresh stacks
 * through ItemHandlerHelper. The five checks are separate ifs run in order, not an else chain. So
 * a player holding several inputs gets every matching conversion in one call, and each conversion
 * uses up exactly one of its input.
 */
package caldalix.procedures;

import caldalix.init.BocModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrystalRefinerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Petalite recipe: one PETALITE becomes one each of OXYGEN, SILICON, ALUMINUM_INGOT and
		// LITHIUM, which is four items for one.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BocModItems.PETALITE.get(), 1))) {
			// The input is removed before any reward is given, and the 1 argument caps removal at
			// a single item. For example, a stack of 10 petalite drops to 9 per call.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == new ItemStack(BocModItems.PETALITE.get(), 1).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.OXYGEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.SILICON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.ALUMINUM_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.LITHIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Scheelite recipe: one SCHEELITE gives one each of OXYGEN, TUNGSTEN_INGOT and CALCIUM.
		// Because this runs after the petalite block, a player holding both inputs loses one of
		// each and gets seven items.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BocModItems.SCHEELITE.get(), 1))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == new ItemStack(BocModItems.SCHEELITE.get(), 1).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.OXYGEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.TUNGSTEN_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.CALCIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe for Items.f_42692_: one input gives one OXYGEN and one SILICON.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42692_, 1))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == new ItemStack(Items.f_42692_, 1).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.OXYGEN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.SILICON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Recipe for Items.f_42415_: one input gives four CARBON in a single stack rather than
		// four separate grants.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_, 1))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == new ItemStack(Items.f_42415_, 1).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.CARBON.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cassiterite recipe: one CASSITERITE gives one TIN_INGOT and two OXYGEN. With five
		// cassiterite in the inventory, a call still uses up only one.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(BocModItems.CASSITERITE.get(), 1))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p.m_41720_() == new ItemStack(BocModItems.CASSITERITE.get(), 1).m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.TIN_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BocModItems.OXYGEN.get()).m_41777_();
				// The count here is 2, so this recipe's oxygen arrives as one two-item stack.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
