// Stand-in for the Minecraft host.
package net.minecraft.world.damagesource;

public class DamageType {
}
