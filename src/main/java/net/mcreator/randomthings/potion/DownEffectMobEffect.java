/*
 * Harmful mob effect with -6750055 as its colour argument. Its m_6386_ override runs
 * DownEffectEffectExpiresProcedure on the affected entity after the base handling finishes.
 */
package net.mcreator.randomthings.potion;

import net.mcreator.randomthings.procedures.DownEffectEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DownEffectMobEffect extends MobEffect {
	public DownEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DownEffectEffectExpiresProcedure.execute(entity);
	}
}
