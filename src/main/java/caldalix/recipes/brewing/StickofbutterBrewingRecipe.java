/*
 * Registers one brewing recipe with Forge during common setup. When the stand holds the f_42421_
 * item as input and f_42455_ as ingredient, it produces the mod's BUTTER item.
 */
package caldalix.recipes.brewing;

import caldalix.init.BocModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickofbutterBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread instead of running it during the
		// parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new StickofbutterBrewingRecipe());
		});
	}
	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42421_)).test(input);
	}
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42455_)).test(ingredient);
	}
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a caller that skips isInput or isIngredient still gets
		// no butter from an invalid pair.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(BocModItems.BUTTER.get());
		}
		// Any pair that fails either test yields f_41583_ instead of butter.
		return ItemStack.f_41583_;
	}
}
