// Stand-in for the Minecraft host.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	default Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }
}
