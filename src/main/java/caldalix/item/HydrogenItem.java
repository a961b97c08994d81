/*
 * Item whose Properties pass 2 to m_41487_, rather than the 64 most siblings use, with
 * Rarity.EPIC.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydrogenItem extends Item {
	public HydrogenItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC));
	}
}
