/*
 * Adds no behaviour of its own; the colour passed up is its only setting.
 */
package net.mcreator.schedulecraft.potion;

public class HeroineffectMobEffect extends PlainMobEffect {
	public HeroineffectMobEffect() {
		super(-10079488);
	}
}
