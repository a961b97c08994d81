/*
 * Item with no behaviour of its own; its Properties pass 64 to m_41487_ and set Rarity.COMMON.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
