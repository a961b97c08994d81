// Stand-in for the Minecraft host: counts clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public final int key;
	private boolean down;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
	// The keyboard sets the key's state and counts a press as a click.
	public void press(boolean down) {
		m_7249_(down);
		if (down)
			clickCount++;
	}
}
