/*
 * A beneficial mob effect that hands the affected entity, its level and its coordinates to
 * EnergydrinkeffectactiveProcedure each time the effect applies.
 */
package net.mcreator.schedulecraft.potion;

import net.mcreator.schedulecraft.procedures.EnergydrinkeffectactiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnergydrinkeffectMobEffect extends MobEffect {
	public EnergydrinkeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the procedure
		// identically.
		EnergydrinkeffectactiveProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The procedure runs on every tick of the effect's duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
