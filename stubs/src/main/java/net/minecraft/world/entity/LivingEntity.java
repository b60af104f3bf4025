// Stand-in for Minecraft. Adding an effect the entity has replaces it.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect, effect);
		// Always true here; the game refuses some effects with false.
		return true;
	}

	/** Ticks each effect held when the tick starts; one that runs out goes. */
	public void tick() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.effect, effect);
	}
}
