// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class CreativeModeTab {
}
