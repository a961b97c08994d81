// Stand-in for the Minecraft host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> ALL = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = k("building_blocks"), f_256776_ = k("natural_blocks"), f_257028_ = k("redstone_blocks"), f_256869_ = k("tools_and_utilities"), f_256797_ = k("combat"), f_256839_ = k("food_and_drinks"), f_256968_ = k("ingredients"), f_256731_ = k("spawn_eggs");
	private static ResourceKey<CreativeModeTab> k(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ALL.add(key);
		return key;
	}
}
