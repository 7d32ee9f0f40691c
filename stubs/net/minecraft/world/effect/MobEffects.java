// Minecraft stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain names here, while in Minecraft each constant is a MobEffect object.
	 */
	public static final String f_19591_ = "slow_falling";
	public static final String f_19596_ = "speed";
	public static final String f_19605_ = "regeneration";
	public static final String f_19607_ = "fire_resistance";
	public static final String f_19609_ = "invisibility";
	public static final String f_19610_ = "blindness";
	public static final String f_19611_ = "night_vision";
	public static final String f_19614_ = "poison";
	public static final String f_19615_ = "wither";
}
