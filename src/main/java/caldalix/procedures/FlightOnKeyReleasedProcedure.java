/*
 * Takes MobEffects.f_19620_ off the entity under the same null, living-entity and server-side
 * checks that the key-press procedure uses when it adds that effect.
 */
package caldalix.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Releasing the flight key ends the levitation.
 */
public class FlightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
