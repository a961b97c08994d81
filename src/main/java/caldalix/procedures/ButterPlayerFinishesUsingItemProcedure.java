/*
 * Gives a living entity BocModMobEffects.OBESITY for 200 ticks (ten seconds) at amplifier 3, with
 * the ambient and visible flags both false.
 */
package caldalix.procedures;

import caldalix.init.BocModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored, and the effect is only added when the entity's level
		// reports m_5776_() false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BocModMobEffects.OBESITY.get(), 200, 3, false, false));
	}
}
