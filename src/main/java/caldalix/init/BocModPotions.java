/*
 * Registers one potion, ende_rlove, carrying the ender blessing effect.
 */
package caldalix.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BocModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "boc");
	/**
	 * 3600 ticks at 20 per second is three minutes; amplifier 0 is level one, and the two false
	 * flags make it non-ambient with hidden particles.
	 */
	public static final RegistryObject<Potion> ENDE_RLOVE = REGISTRY.register("ende_rlove", () -> new Potion(new MobEffectInstance(BocModMobEffects.ENDER_BLESSING.get(), 3600, 0, false, false)));
}
