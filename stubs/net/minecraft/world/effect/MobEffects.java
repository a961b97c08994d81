// Stand-in for the Minecraft host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e(), f_19597_ = e(), f_19600_ = e(), f_19601_ = e(), f_19603_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19611_ = e(), f_19613_ = e(), f_19615_ = e(), f_19616_ = e(), f_19619_ = e(), f_19620_ = e();
	/**
	 * Every effect is neutral here, unlike Minecraft's own categories.
	 */
	private static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
