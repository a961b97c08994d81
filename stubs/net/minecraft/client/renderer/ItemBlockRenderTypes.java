// Stand-in for the Minecraft host.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
