/*
 * Shows a player a fixed warning text through m_5661_, with true as the second argument.
 * Non-player entities, and levels whose m_5776_() is true, are skipped.
 */
package caldalix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReapersBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("For Drawing This Blade You must pay with blood, To use Its abilities you must sacrifice speed"), true);
	}
}
