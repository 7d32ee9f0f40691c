/*
 * Passes a new Vec3 (0, 2, 0) to m_20256_ for any non-null struck entity, with no side check.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RaimeiKazeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
	}
}
