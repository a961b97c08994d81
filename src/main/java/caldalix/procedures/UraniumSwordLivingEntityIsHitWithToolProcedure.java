/*
 * Gives a living entity the mod's RADIATION_POISIONING effect for 200 ticks at amplifier 1 (level
 * 2), non-ambient and without particles, when its level's m_5776_ is false.
 */
package caldalix.procedures;

import caldalix.init.BocModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(BocModMobEffects.RADIATION_POISIONING.get(), 200, 1, false, false));
		}
	}
}
