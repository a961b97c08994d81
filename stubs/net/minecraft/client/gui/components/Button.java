// Stand-in for the Minecraft host: clicked inside its bounds, it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final OnPress onPress;
	private int x, y, width, height;
	private Button(OnPress onPress) { this.onPress = onPress; }
	/**
	 * The message is dropped, so the button has no label, unlike the real builder.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }
	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}
	public Button m_253136_() { return this; }
	/**
	 * Any mouse button inside the bounds fires the action. The real button also requires it to be
	 * active and visible and the left button to be used, and it plays a click sound.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}
	public interface OnPress {
		void m_93750_(Button button);
	}
}
