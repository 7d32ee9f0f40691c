/*
 * Gives a living user effect f_19609_ for 200 ticks at amplifier 5 (level VI), without particles,
 * only when its level's m_5776_ is false.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEdgeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 5, false, false));
	}
}
