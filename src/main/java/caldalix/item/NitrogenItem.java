/*
 * Item whose properties pass 2 to m_41487_ and set Rarity.EPIC, and whose m_6164_ override reports
 * UseAnim.SPEAR.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NitrogenItem extends Item {
	public NitrogenItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
