/*
 * Registers three mob effects under the boc namespace, each created by its supplier only when
 * Forge fires the mob effect registry.
 */
package caldalix.init;

import caldalix.potion.EnderBlessingMobEffect;
import caldalix.potion.ObesityMobEffect;
import caldalix.potion.RadiationPoisioningMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "boc");
	/**
	 * BocModPotions reads ENDER_BLESSING inside its own supplier, so that potion relies on this
	 * entry already being registered.
	 */
	public static final RegistryObject<MobEffect> ENDER_BLESSING = REGISTRY.register("ender_blessing", () -> new EnderBlessingMobEffect());
	public static final RegistryObject<MobEffect> OBESITY = REGISTRY.register("obesity", () -> new ObesityMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISIONING = REGISTRY.register("radiation_poisioning", () -> new RadiationPoisioningMobEffect());
}
