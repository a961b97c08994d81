package caldalix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Sends this planet's welcome text on entering the dimension.
 */
public class Kepler1229bPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text names Kepler-1229b; the false argument sends it as a chat message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Welcome to Kepler-1229b a earth like habitable planet yet to be explored"), false);
	}
}
