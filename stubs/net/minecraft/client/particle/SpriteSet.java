// Stand-in for the Minecraft host.
package net.minecraft.client.particle;

public interface SpriteSet {
}
