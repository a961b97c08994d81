// Stand-in for the Forge host: opens the menu on both sides and its screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.fml.loading.*;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The id is always 1 and the old menu is not closed, unlike Forge.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		local.f_36096_ = menu.m_6772_().create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = HostLauncher.SCREENS.get(menu.m_6772_());
		if (screen != null)
			Minecraft.m_91087_().m_91152_(screen.m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
