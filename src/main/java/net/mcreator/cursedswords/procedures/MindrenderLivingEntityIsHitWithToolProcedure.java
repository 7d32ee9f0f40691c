/*
 * Gives a living struck entity effect f_19614_ for 800 ticks at amplifier 3, then pushes any
 * non-null entity with a random Vec3.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MindrenderLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 800, 3, false, false));
		// This runs outside the side check. Math.random() yields values in [0, 1), so a result
		// such as (0.3, 0.7, 0) has non-negative x and y and a z of zero.
		entity.m_20256_(new Vec3(Math.random(), Math.random(), 0));
	}
}
