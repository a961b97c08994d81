package caldalix;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;

import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the host's launcher once, and gives each test a fresh world.
 */
abstract class ModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		HostLauncher.load();
		HostLauncher.reset();
		level = HostLauncher.serverLevel();
		player = HostLauncher.serverPlayer();
	}

	void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	int count(Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
