// Stand-in for the Minecraft host: records what is drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Nothing is drawn; a line with the texture, position and size is recorded for tests to
	 * search.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" " + x + "," + y + " #" + Integer.toHexString(color));
		// Returns the starting x, whereas the real method returns the x where the text ends.
		return x;
	}
}
