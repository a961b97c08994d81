/*
 * Grants two hidden effects to a living entity whose level's m_5776_ is false: f_19607_ at
 * amplifier 1 and f_19600_ at amplifier 2, each for 1000 ticks.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfDivineHealingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 1, false, false));
		}
		// The type test and level check repeat for each effect, so each grant stands on its own;
		// false, false makes both effects non-ambient and hides their particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, false));
		}
	}
}
