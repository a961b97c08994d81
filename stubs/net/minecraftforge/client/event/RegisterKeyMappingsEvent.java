// Stand-in for the Forge host.
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.loading.*;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { HostLauncher.KEY_MAPPINGS.add(key); }
}
