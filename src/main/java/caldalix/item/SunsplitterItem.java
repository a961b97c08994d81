/*
 * Defines a sword with its own anonymous Tier. On right-click it runs the base SwordItem use, then
 * spawns lightning through a procedure and returns the base result unchanged. Unlike the other
 * swords here, it passes 0f rather than -2.4f as the float after the tier.
 */
package caldalix.item;

import caldalix.procedures.SunsplitterRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword that strikes lightning at the player on use and always glints.
 */
public class SunsplitterItem extends SwordItem {
	public SunsplitterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first. The procedure then gets the world and the player's exact
		// coordinates, which it converts to a block position itself.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The lightning strikes where the player stands.
		SunsplitterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
