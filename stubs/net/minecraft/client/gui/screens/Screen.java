// Stand-in for the Minecraft host: a click goes to the button under it, Escape closes.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public class Screen {
	protected final Component f_96539_;
	public final List<Button> buttons = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T button) { buttons.add(button); return button; }
	/**
	 * Draws nothing, not even its buttons, unlike the real screen, which renders its widgets;
	 * drawn output here comes only from subclasses.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Empty, so no background is drawn, unlike the real method.
	 */
	public void m_280273_(GuiGraphics graphics) {}
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button b : new ArrayList<>(buttons))
			if (b.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape, GLFW key 256, is handled, and it always closes. The real screen also asks
		// whether it should close on Escape and handles focus keys such as Tab.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
