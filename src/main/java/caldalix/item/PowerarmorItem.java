/*
 * Builds four armor item classes that share one set of material values, defined by an anonymous
 * ArmorMaterial inside the abstract base constructor. Each nested class only fixes its
 * ArmorItem.Type and passes fresh Item.Properties. The helmet, chestplate and boots also override
 * onArmorTick to hand the wearing player to their own procedure, while the leggings add nothing
 * beyond the base ArmorItem.
 */
package caldalix.item;

import caldalix.init.BocModItems;
import caldalix.procedures.PowerarmorBootsTickEventProcedure;
import caldalix.procedures.PowerarmorChestplateTickEventProcedure;
import caldalix.procedures.PowerarmorHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Power armor; the helmet, chestplate and boots each give their effects every tick they are worn.
 */
public abstract class PowerarmorItem extends ArmorItem {
	public PowerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates its own anonymous material object, so the four pieces
		// hold four distinct materials with equal values.
		super(new ArmorMaterial() {
			// Per piece, in the order helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's ordinal picks the array entry before scaling, so a chestplate
				// (ordinal 1) gives 16 * 50 = 800 and boots (ordinal 3) give 13 * 50 = 650.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way but without scaling, so leggings (ordinal 2) give 8.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The steel item is fetched from its registry holder each time this method runs,
				// not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(BocModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "powerarmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends PowerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PowerarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * With no onArmorTick override, wearing only the leggings runs no procedure from this class.
	 */
	public static class Leggings extends PowerarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PowerarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
