/*
 * Exercises the mod's guide pages, carbon purifier screen and flight key through the host stubs. A
 * page is opened the way the mod opens it, drawn into a recording GuiGraphics, and clicked at
 * offsets inside the page or closed with Escape. HostLauncher.key feeds the key presses.
 * Afterwards the tests check the server player's effects, the open client screen and whether the
 * server menu is back to f_36095_.
 */
package caldalix;

import static net.minecraft.world.effect.MobEffects.f_19620_;
import static org.junit.jupiter.api.Assertions.*;

import caldalix.client.gui.*;
import caldalix.init.BocModBlocks;
import caldalix.procedures.*;
import caldalix.world.inventory.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest extends ModTest {
	static final int FLIGHT = GLFW.GLFW_KEY_UP, ESCAPE = GLFW.GLFW_KEY_ESCAPE;

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// Nothing in the mod opens the armors page, so it is opened as the mod opens the other pages.
	void openArmors() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Armors");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return new ArmorsMenu(id, inventory, null);
			}
		}, new BlockPos(0, 0, 0));
	}

	void openCarbonPurifier() {
		Block block = BocModBlocks.CARBON_PURIFIER.get();
		BlockPos pos = new BlockPos(1, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	static void assertDraws(String page) {
		GuiGraphics g = new GuiGraphics();
		screen().m_88315_(g, 0, 0, 0);
		String drawn = String.join("\n", g.drawn);
		// The trailing space stops a page from matching a longer texture name; for example, pg_2
		// would not match pg_20.
		assertTrue(drawn.contains("blit boc:textures/screens/" + page + ".png "), drawn);
		HostLauncher.LANG.forEach((key, text) -> {
			if (key.startsWith("gui.boc." + page + ".label_"))
				assertTrue(drawn.contains("text \"" + text + "\""), key + " in " + drawn);
		});
		// Any leftover gui.boc. text means a key was drawn untranslated.
		assertFalse(drawn.contains("gui.boc."), drawn);
	}

	// Clicks a button by its offset from the origin of the open 400x200 guide page.
	static void click(int x, int y) {
		Screen s = screen();
		// Centres the 400x200 page in the screen size and adds 1 to land just inside the button.
		// With the stub's 427x240, the page origin is 13, 20, so an offset of 4, 174 clicks at 18,
		// 195. assertTrue requires some button to take the click.
		assertTrue(s.m_6375_((s.f_96543_ - 400) / 2 + x + 1, (s.f_96544_ - 200) / 2 + y + 1, 0));
	}

	@Test
	void flightKeyLevitatesTheServerPlayerUntilReleased() {
		HostLauncher.key(FLIGHT, true);
		MobEffectInstance levitation = player.m_21124_(f_19620_);
		// The server player's f_19620_ instance must report 1000000 and 0, the client player must
		// have none, and releasing the key removes it.
		assertEquals(List.of(1000000, 0), List.of(levitation.m_19557_(), levitation.m_19564_()));
		assertFalse(HostLauncher.clientPlayer().m_21023_(f_19620_));
		HostLauncher.key(FLIGHT, false);
		assertFalse(player.m_21023_(f_19620_));
	}

	@Test
	void guidePagesDrawAndGoBackAndCloseThroughTheirButtons() {
		openArmors();
		assertInstanceOf(ArmorsScreen.class, screen());
		assertDraws("armors");
		// Each button press must switch both the client screen and the server menu to the next
		// page.
		click(4, 174);
		assertInstanceOf(Pg2Screen.class, screen());
		assertInstanceOf(Pg2Menu.class, player.f_36096_);
		assertDraws("pg_2");
		click(6, 171);
		assertInstanceOf(GameabScreen.class, screen());
		assertInstanceOf(GameabMenu.class, player.f_36096_);
		assertDraws("gameab");
		click(341, 153);
		assertNull(screen());
		// After the close button, the server player's open menu is f_36095_ again, so the server
		// side closed too.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void carbonPurifierScreenDrawsItsLabelsAndEscapeClosesEveryScreen() {
		openCarbonPurifier();
		assertInstanceOf(CarbonpureScreen.class, screen());
		assertDraws("carbonpure");
		// Each way of opening a screen is followed by Escape, which must clear the screen and
		// restore f_36095_; the carbon purifier is reopened by placing and clicking the block at
		// 1, 0, 0.
		for (Runnable open : List.<Runnable>of(this::openArmors, () -> OpenPg2Procedure.execute(0, 0, 0, player), () -> OpenGameabProcedure.execute(0, 0, 0, player), this::openCarbonPurifier)) {
			open.run();
			assertNotNull(screen());
			HostLauncher.key(ESCAPE, true);
			assertNull(screen());
			assertSame(player.f_36095_, player.f_36096_);
		}
	}

	@Test
	void flightKeyDoesNotReachTheMappingWhileAScreenIsOpen() {
		OpenGameabProcedure.execute(0, 0, 0, player);
		HostLauncher.key(FLIGHT, true);
		assertFalse(player.m_21023_(f_19620_));
		assertInstanceOf(GameabScreen.class, screen());
		// Released at the end so the press and release stay paired.
		HostLauncher.key(FLIGHT, false);
	}
}
