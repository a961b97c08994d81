/*
 * Grants three hidden effects, f_19604_, f_19597_ and f_19613_, to a living entity whose level's
 * m_5776_ is false, each for 200 ticks at amplifier 1 (level 2).
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiskeyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		}
		// Each grant repeats the type and level checks, so removing one block leaves the others
		// working unchanged.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
		}
	}
}
