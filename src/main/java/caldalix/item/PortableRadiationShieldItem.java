/*
 * ShieldItem whose one property call is m_41503_(100); it sets no rarity.
 */
package caldalix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PortableRadiationShieldItem extends ShieldItem {
	public PortableRadiationShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
