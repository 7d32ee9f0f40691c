/*
 * Gives a living user two hidden effects when its level's m_5776_ is false: f_19611_ for 800 ticks
 * (40 seconds at 20 ticks per second) at amplifier 4, and f_19605_ for 600 ticks at amplifier 4.
 * Non-living entities get nothing.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MindrenderRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 800, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 4, false, false));
	}
}
