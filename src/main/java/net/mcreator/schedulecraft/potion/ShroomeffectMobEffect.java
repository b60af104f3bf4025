/*
 * Passes PlainMobEffect a single colour and adds no behaviour.
 */
package net.mcreator.schedulecraft.potion;

public class ShroomeffectMobEffect extends PlainMobEffect {
	public ShroomeffectMobEffect() {
		super(-3381760);
	}
}
