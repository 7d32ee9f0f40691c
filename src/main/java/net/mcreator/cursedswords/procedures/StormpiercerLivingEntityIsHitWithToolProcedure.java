/*
 * Spawns a LightningBolt at (x, y, z). It creates the bolt only when world is a Level whose
 * m_5776_ is false, places it at Vec3.m_82539_ of BlockPos.m_274561_(x, y, z), and adds it to that
 * level; any other LevelAccessor is ignored.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormpiercerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_146884_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
