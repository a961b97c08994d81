/*
 * Sends a player a fixed welcome text through m_5661_, with false as the second argument. It is
 * sent only when the player's level reports m_5776_() false.
 */
package caldalix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class KOI487801PlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Welcome to KOI-4878.01 a planet un-explored"), false);
	}
}
