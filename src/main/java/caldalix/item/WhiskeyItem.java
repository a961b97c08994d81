/*
 * Defines a drinkable food item: its properties carry a food definition, it plays the drinking
 * animation, and finishing it runs the base finish behaviour before handing the drinker to a
 * procedure.
 */
package caldalix.item;

import caldalix.procedures.WhiskeyPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WhiskeyItem extends Item {
	public WhiskeyItem() {
		// Drinkable at any time, even when not hungry.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the drink is finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity, not the stack, and the stack returned is the one the
		// base call produced.
		WhiskeyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
