/*
 * Common-rarity item that passes 64 to m_41487_ and also calls m_41486_ with no argument.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
