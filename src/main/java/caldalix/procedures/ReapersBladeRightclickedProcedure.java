/*
 * Gives a living entity f_19616_ and f_19600_ at amplifier 2, and f_19606_ at amplifier 3. Each
 * lasts 500 ticks (twenty-five seconds) with ambient and visible false.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReapersBladeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three adds share the same guard, so non-living entities, or levels reporting
		// m_5776_() true, receive none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 3, false, false));
	}
}
