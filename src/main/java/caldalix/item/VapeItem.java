/*
 * Drinkable item. Its properties carry FoodProperties built with -2 and -0.2f plus two
 * argument-free builder calls, and m_6164_ reports UseAnim.DRINK. Finishing use returns super's
 * stack after VapePlayerFinishesUsingItemProcedure has run.
 */
package caldalix.item;

import caldalix.procedures.VapePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VapeItem extends Item {
	public VapeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(-0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the normal food consumption.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the stimpack procedures, this one receives the world as well as the entity; it
		// cannot replace retval, which is returned as super produced it.
		VapePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
