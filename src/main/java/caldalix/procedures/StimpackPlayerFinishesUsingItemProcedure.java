package caldalix.procedures;

import caldalix.init.BocModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A finished stimpack is used up.
 */
public class StimpackPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One stimpack leaves the inventory, matched by item type only.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			ItemStack _setstack = new ItemStack(BocModItems.STIMPACK.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
