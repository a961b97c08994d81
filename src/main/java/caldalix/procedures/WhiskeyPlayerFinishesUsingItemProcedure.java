package caldalix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiskeyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_()) {
			// All three effects are 200 ticks (10 seconds) at level 2 and start in the same tick.
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()) {
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_()) {
			_livEnt4.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
		}
	}
}
