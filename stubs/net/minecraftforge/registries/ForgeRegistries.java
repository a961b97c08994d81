// Stand-in for the Forge host.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Fields here are bare registry keys; in Forge they are registries, with keys kept in Keys, which
 * here holds only fluid types.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = of("sound_event");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = of("fluid");
	public static final ResourceKey<Registry<Block>> BLOCKS = of("block");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = of("mob_effect");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = of("entity_type");
	public static final ResourceKey<Registry<Item>> ITEMS = of("item");
	public static final ResourceKey<Registry<Potion>> POTIONS = of("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = of("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = of("menu");
	private static <V> ResourceKey<Registry<V>> of(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = of("forge:fluid_type");
	}
}
