/*
 * A harmful mob effect with no behaviour of its own beyond its category and the colour value given
 * to MobEffect.
 */
package caldalix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObesityMobEffect extends MobEffect {
	public ObesityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
	}
}
