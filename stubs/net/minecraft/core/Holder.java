// Stand-in for the Minecraft host: a registry entry known by its key.
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key) {
}
