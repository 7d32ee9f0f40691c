// Minecraft stand-in
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * A plain name here, while Minecraft holds an Enchantment object.
	 */
	public static final String f_44974_ = "frost_walker";
}
