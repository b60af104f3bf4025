/*
 * Overrides nothing; the constructor fixes the colour and PlainMobEffect fixes the category.
 */
package net.mcreator.schedulecraft.potion;

public class MoonrockeffectMobEffect extends PlainMobEffect {
	public MoonrockeffectMobEffect() {
		super(-6710887);
	}
}
