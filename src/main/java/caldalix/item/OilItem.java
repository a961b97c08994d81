/*
 * Bucket item tied to BocModFluids.OIL; its properties give Items.f_42446_ to m_41495_, pass 1 to
 * m_41487_ and set common rarity.
 */
package caldalix.item;

import caldalix.init.BocModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(BocModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
