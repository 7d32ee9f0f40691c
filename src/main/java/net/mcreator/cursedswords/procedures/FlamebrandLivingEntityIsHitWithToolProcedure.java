/*
 * Passes 10 to the entity's m_20254_; a null entity returns at once.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.entity.Entity;

public class FlamebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
