/*
 * Gives a living entity MobEffects.f_19605_ at amplifier 3 and MobEffects.f_19616_ at amplifier
 * 10. Both last 2400 ticks (two minutes) and use the three-argument MobEffectInstance
 * constructor's default flags.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustomSkySplitterToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are skipped for non-living entities, or when the level reports m_5776_()
		// true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 10));
	}
}
