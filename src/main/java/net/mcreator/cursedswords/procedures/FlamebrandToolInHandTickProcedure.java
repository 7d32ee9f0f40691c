/*
 * Gives a living entity effect f_19607_ for 10000 ticks at amplifier 2 (level III), not ambient
 * and without particles, only when its level's m_5776_ returns false. Other entities are skipped.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamebrandToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 2, false, false));
	}
}
