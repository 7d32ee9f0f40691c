/*
 * Calls m_41663_ on the given stack with enchantment f_44974_ at level 5; only the stack is used.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FrostEdgeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44974_, 5);
	}
}
