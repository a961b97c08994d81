/*
 * Declares the three mob types in a deferred register and, on the mod bus, gives each of them its
 * attribute set. A type exists only once registration runs, so the attribute handler reads the
 * registered objects through get.
 */
package caldalix.init;

import caldalix.BocMod;
import caldalix.entity.ArmorSpecialistEntity;
import caldalix.entity.DivineGuardianEntity;
import caldalix.entity.WaterBuffaloEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is where the attribute creation event is posted; registerAttributes listens there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BocModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BocMod.MODID);
	/**
	 * Both monsters share a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<ArmorSpecialistEntity>> ARMOR_SPECIALIST = register("armor_specialist", EntityType.Builder.<ArmorSpecialistEntity>m_20704_(ArmorSpecialistEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DivineGuardianEntity>> DIVINE_GUARDIAN = register("divine_guardian", EntityType.Builder.<DivineGuardianEntity>m_20704_(DivineGuardianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The buffalo is a creature with a square 1.4 by 1.4 size.
	 */
	public static final RegistryObject<EntityType<WaterBuffaloEntity>> WATER_BUFFALO = register("water_buffalo", EntityType.Builder.<WaterBuffaloEntity>m_20704_(WaterBuffaloEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only inside the supplier, with name as its id, when registration
		// calls it.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	// Every mob needs its attributes here, or it cannot be spawned.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARMOR_SPECIALIST.get(), ArmorSpecialistEntity.createAttributes().m_22265_());
		event.put(DIVINE_GUARDIAN.get(), DivineGuardianEntity.createAttributes().m_22265_());
		event.put(WATER_BUFFALO.get(), WaterBuffaloEntity.createAttributes().m_22265_());
	}
}
