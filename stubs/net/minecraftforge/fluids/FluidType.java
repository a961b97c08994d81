// Stand-in for the Forge host.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	/**
	 * Properties are ignored here, unlike Forge.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
