/*
 * A hostile mob with fixed attributes whose death also runs the armor procedure.
 */
package caldalix.entity;

import caldalix.procedures.ArmorSpecialistEntityDiesProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArmorSpecialistEntity extends Monster {
	public ArmorSpecialistEntity(EntityType<ArmorSpecialistEntity> type, Level world) {
		super(type, world);
	}

	// The entity that dealt the killing blow, if any, gets the power armor.
	@Override
	public void m_6667_(DamageSource source) {
		// Normal death handling runs before the procedure.
		super.m_6667_(source);
		ArmorSpecialistEntityDiesProcedure.execute(source.m_7639_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values, 0.3, 40, 10 and 6, are set on the base builder; BocModEntities
		// must register the result for this mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 6);
	}
}
