/*
 * Plain item with uncommon rarity that passes 64 to m_41487_.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelwireItem extends Item {
	public SteelwireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
