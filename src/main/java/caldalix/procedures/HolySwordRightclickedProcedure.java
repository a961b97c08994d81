/*
 * Gives a living entity three effects for 100 ticks (five seconds): MobEffects.f_19616_ at
 * amplifier 10, and f_19600_ and f_19605_ at amplifier 2. Ambient and visible are false for all
 * three.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolySwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is skipped for non-living entities, or when the level's m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
	}
}
