// Stand-in for the Minecraft host: inventory, open menu, messages shown.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.loading.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Message> messages = new ArrayList<>();
	/**
	 * Type is null here; Minecraft passes the player entity type.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(new Message(message.toString(), actionBar)); }
	public void m_6915_() { HostLauncher.closeContainer(); }
	public record Message(String text, boolean actionBar) {}
}
