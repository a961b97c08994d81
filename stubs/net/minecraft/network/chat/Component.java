// Stand-in for the Minecraft host: text, literal or resolved through the mod language file.
package net.minecraft.network.chat;

import net.minecraftforge.fml.loading.*;

public class Component {
	private final String text;
	private final boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String toString() { return translatable ? HostLauncher.LANG.getOrDefault(text, text) : text; }
}
