// Stand-in for the Minecraft host.
package net.minecraft.world.phys;

public class BlockHitResult {
}
