/*
 * Applies the energy drink's effects at a point. On the server it sends a burst of the mod's smoke
 * particle there. It also gives a living entity four short status effects. Both steps are skipped
 * on the client side, so the method can be called on either side without applying anything twice.
 */
package net.mcreator.schedulecraft.procedures;

import net.mcreator.schedulecraft.init.ScheduleCraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnergydrinkeffectactiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before particles are sent, so nothing happens at all.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ScheduleCraftModParticleTypes.ENERGYDRINKSMOKE.get(), x, y, z, 1, 1, 1, 1, 1);
		// Each effect lasts 60 ticks (3 seconds at 20 ticks per second) with amplifier 2, shown as
		// level III. It is not ambient and its particles are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
	}
}
