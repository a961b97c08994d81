// Stand-in for the Minecraft host: an item; food is used up when finished using.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	private final FoodProperties food;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; food = properties.food; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Non-food items pass; food always starts being used, with no hunger check as Minecraft
		// makes before eating.
		if (food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public int m_6473_() { return 0; }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		/**
		 * Durability is dropped here; Minecraft keeps it as well as forcing a stack of one.
		 */
		public Properties m_41503_(int durability) { maxStackSize = 1; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41486_() { return this; }
	}
}
