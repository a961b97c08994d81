// Stand-in for the Forge host: one per registry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.loading.*;

/**
 * Unlike Forge's register, this one takes a ready value and no registry key to check.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public ResourceKey<?> getRegistryKey() { return key; }
	public void register(ResourceLocation name, Object value) { HostLauncher.REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(name, value); }
}
