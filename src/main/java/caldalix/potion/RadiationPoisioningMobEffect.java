/*
 * A harmful mob effect that adds no behaviour of its own beyond its category and the colour value
 * given to MobEffect.
 */
package caldalix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationPoisioningMobEffect extends MobEffect {
	public RadiationPoisioningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
