/*
 * Base for the mod's colour-only effects: every subclass supplies just an int colour and overrides
 * nothing.
 */
package net.mcreator.schedulecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * An effect with no behaviour of its own: only its colour tells it apart.
 */
public class PlainMobEffect extends MobEffect {
	public PlainMobEffect(int color) {
		// The category is fixed here, so every subclass is beneficial.
		super(MobEffectCategory.BENEFICIAL, color);
	}
}
