/*
 * Gives a living entity three effects, MobEffects.f_19616_, f_19605_ and f_19596_. Each lasts 1000
 * ticks (fifty seconds) at amplifier 2, with the ambient and visible flags false.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustomSkySplitterToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three adds repeat the same type check and m_5776_() check, so an entity failing them
		// gets none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, false));
	}
}
