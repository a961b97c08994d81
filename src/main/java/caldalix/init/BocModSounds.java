/*
 * Registers two sound events under the boc namespace, each built by SoundEvent.m_262824_ from a
 * ResourceLocation.
 */
package caldalix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boc");
	/**
	 * The ResourceLocation repeats the registry id, so the sound's location and its registry name
	 * match; change both together.
	 */
	public static final RegistryObject<SoundEvent> POWER_ARMOR_WALKING_SOUND = REGISTRY.register("power_armor_walking_sound", () -> SoundEvent.m_262824_(new ResourceLocation("boc", "power_armor_walking_sound")));
	public static final RegistryObject<SoundEvent> REAL_POWER_ARMOR_FOOTSTEPS = REGISTRY.register("real_power_armor_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("boc", "real_power_armor_footsteps")));
}
