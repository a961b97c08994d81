/*
 * Item whose Properties pass 64 to m_41487_ with Rarity.EPIC; its m_6473_ override returns -4 for
 * every instance.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExplosiveArrowItem extends Item {
	public ExplosiveArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return -4;
	}
}
