/*
 * Sends a fixed text line through m_5661_ with a false flag, only to a player whose level's
 * m_5776_ is false; any other entity is ignored.
 */
package caldalix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheunknownPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This Planet Is Not catalogued"), false);
	}
}
