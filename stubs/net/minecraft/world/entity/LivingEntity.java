// Stand-in for the Minecraft host: effects and health; dies at 0.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.loading.*;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public boolean dead;
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = HostLauncher.ENTITY_ATTRIBUTES.get(type);
		health = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public float m_21223_() { return health; }
	/**
	 * Takes the full amount with no armour, resistance or invulnerability window, all of which
	 * Minecraft applies, and dies at once at zero health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { dead = true; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_6672_(InteractionHand hand) {}
}
