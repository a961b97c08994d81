// Stand-in for the Forge host: keeps the tab entries.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.loading.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Keeps only the bare item, with no visibility setting, per tab.
	 */
	public void m_246326_(ItemLike item) { HostLauncher.TABS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(item.m_5456_()); }
}
