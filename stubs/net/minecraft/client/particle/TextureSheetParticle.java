// Stand-in for the Minecraft host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	/**
	 * Ignores the sprite set here; Minecraft's takes a sprite from it.
	 */
	protected void m_108335_(SpriteSet sprites) {}
}
