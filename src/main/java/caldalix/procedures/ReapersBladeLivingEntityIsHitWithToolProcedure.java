/*
 * Gives the living entity passed in MobEffects.f_19615_ at amplifier 1 for 100 ticks (five
 * seconds), with both flags false. It only applies when the entity's level reports m_5776_()
 * false.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReapersBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
	}
}
