/*
 * On client setup, pairs each menu type from BocModMenus with the constructor of its screen class,
 * so the client can open a screen for that menu.
 */
package caldalix.init;

import caldalix.client.gui.ArmorsScreen;
import caldalix.client.gui.CarbonpureScreen;
import caldalix.client.gui.GameabScreen;
import caldalix.client.gui.Pg2Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BocModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup events may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BocModMenus.CARBONPURE.get(), CarbonpureScreen::new);
			MenuScreens.m_96206_(BocModMenus.GAMEAB.get(), GameabScreen::new);
			MenuScreens.m_96206_(BocModMenus.PG_2.get(), Pg2Screen::new);
			MenuScreens.m_96206_(BocModMenus.ARMORS.get(), ArmorsScreen::new);
		});
	}
}
