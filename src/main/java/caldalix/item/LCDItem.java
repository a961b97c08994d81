/*
 * Item whose Properties pass 16 to m_41487_ and set Rarity.RARE.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LCDItem extends Item {
	public LCDItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
