/*
 * Sets the entity's m_20301_ value to 1, then gives a living entity MobEffects.f_19611_ at
 * amplifier 2 for 300 ticks, with visible true.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs for any entity, living or not, and before the m_5776_() check, so it
		// happens on either side.
		entity.m_20301_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 2, false, true));
	}
}
