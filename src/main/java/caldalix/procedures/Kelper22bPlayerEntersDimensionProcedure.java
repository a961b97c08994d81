/*
 * Shows a player a fixed welcome message through m_5661_, with false as the second argument.
 * Non-player entities, and levels whose m_5776_() is true, are skipped.
 */
package caldalix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Kelper22bPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Welcome To Kepler-22b A super sized earth like planet. Vast oceans await!"), false);
	}
}
