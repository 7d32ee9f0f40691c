/*
 * Applies two hidden effects to a living struck entity when its level's m_5776_ is false: f_19610_
 * for 800 ticks at amplifier 5, then f_19615_ for 200 ticks at amplifier 1.
 */
package net.mcreator.cursedswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowEdgeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 800, 5, false, false));
		// The check is repeated so this effect has its own guard; 200 ticks is 10 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
	}
}
