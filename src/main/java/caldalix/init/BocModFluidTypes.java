/*
 * Registers the acid and oil fluid types, each an anonymous FluidType with default properties
 * whose client extension points at two textures named after it.
 */
package caldalix.init;

import caldalix.BocMod;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, BocMod.MODID);
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> type("acid"));
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> type("oil"));

	// Textures are boc:block/<name>_still and boc:block/<name>_flowing.
	private static FluidType type(String name) {
		return new FluidType(FluidType.Properties.create()) {
			@Override
			public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
				consumer.accept(new IClientFluidTypeExtensions() {
					@Override
					public ResourceLocation getStillTexture() {
						// name is captured from the parameter of type, so each fluid type keeps
						// its own texture names.
						return new ResourceLocation(BocMod.MODID, "block/" + name + "_still");
					}

					@Override
					public ResourceLocation getFlowingTexture() {
						return new ResourceLocation(BocMod.MODID, "block/" + name + "_flowing");
					}
				});
			}
		};
	}
}
