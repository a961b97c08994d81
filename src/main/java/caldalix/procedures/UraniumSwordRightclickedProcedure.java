/*
 * Runs a two-stage sequence on an entity, with every step first checking the entity's type and
 * that its level's m_5776_ is false. At once, it sends a player a message through m_5661_ with the
 * flag true and grants three hidden effects. A task queued with BocMod.queueServerWork and a delay
 * of 200 then sends a second message with the flag false and adds f_19613_ for 100 ticks.
 */
package caldalix.procedures;

import caldalix.BocMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UraniumSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Your Body Glows As It Is Hit By Radiation"), true);
		// Durations differ: f_19600_ and f_19605_ last 200 ticks at amplifiers 2 and 3, while
		// f_19619_ lasts 300 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1, false, false));
		}
		// The lambda captures the final entity parameter and repeats the type and level checks
		// when it runs, rather than relying on the checks made here.
		BocMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Positive effects subside while the body takes extensive damage from the exposure"), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
			}
		});
	}
}
