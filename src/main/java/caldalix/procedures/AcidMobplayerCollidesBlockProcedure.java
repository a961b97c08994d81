/*
 * Hurts the given entity once for 1 point, 20 ticks after the call, by queuing the work through
 * BocMod.queueServerWork.
 */
package caldalix.procedures;

import caldalix.BocMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued, so the delayed task never has a null to
		// hit.
		if (entity == null)
			return;
		// damage is applied after a 20-tick delay
		BocMod.queueServerWork(20, () -> {
			// The entity object is captured when the work is queued, so the hit lands on it even
			// if it has moved away during the delay.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)), 1);
		});
	}
}
