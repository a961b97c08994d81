// Stand-in for the Minecraft host.
package net.minecraft.client.gui;

public class Font {
}
