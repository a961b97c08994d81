/*
 * Defines a bucket item bound to the mod's ACID fluid, chaining m_41495_ with Items.f_42446_,
 * m_41487_(1) and Rarity.RARE onto its Properties.
 */
package caldalix.item;

import caldalix.init.BocModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(BocModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
