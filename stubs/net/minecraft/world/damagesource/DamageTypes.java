// Stand-in for the Minecraft host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268656_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
}
