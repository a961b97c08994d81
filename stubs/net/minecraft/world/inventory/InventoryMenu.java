// Stand-in for the Minecraft host.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = Inventory.slots(4);
	public InventoryMenu() { super(null, 0); }
	public List<ItemStack> m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Shift-click moves nothing here, unlike the game's inventory menu.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
