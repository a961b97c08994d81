/*
 * Plain item with Rarity.COMMON that passes 64 to m_41487_.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
