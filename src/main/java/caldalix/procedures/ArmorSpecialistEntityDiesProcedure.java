/*
 * Gives a player the four POWERARMOR pieces (helmet, chestplate, leggings and boots), one of each.
 * Each piece goes through Forge's ItemHandlerHelper, which puts it in the inventory or drops it at
 * the player if there is no room.
 */
package caldalix.procedures;

import caldalix.init.BocModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArmorSpecialistEntityDiesProcedure {
	public static void execute(Entity entity) {
		// Non-player entities pass this null check but get nothing, because every grant block
		// below needs a Player.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// m_41764_(1) sets each stack to one item, so one call hands out exactly four items.
			ItemStack _setstack = new ItemStack(BocModItems.POWERARMOR_HELMET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BocModItems.POWERARMOR_CHESTPLATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BocModItems.POWERARMOR_LEGGINGS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BocModItems.POWERARMOR_BOOTS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
