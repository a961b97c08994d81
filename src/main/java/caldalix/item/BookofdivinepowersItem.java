/*
 * Item with no behaviour of its own; its Properties pass 64 to m_41487_ and set Rarity.UNCOMMON,
 * nothing else.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookofdivinepowersItem extends Item {
	public BookofdivinepowersItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
