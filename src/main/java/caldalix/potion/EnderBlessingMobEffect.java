/*
 * A beneficial mob effect with no behaviour of its own beyond its category and the colour value
 * given to MobEffect.
 */
package caldalix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderBlessingMobEffect extends MobEffect {
	public EnderBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}
}
