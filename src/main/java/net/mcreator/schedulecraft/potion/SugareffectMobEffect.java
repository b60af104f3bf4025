/*
 * A beneficial effect defined entirely by the colour it hands to PlainMobEffect.
 */
package net.mcreator.schedulecraft.potion;

public class SugareffectMobEffect extends PlainMobEffect {
	public SugareffectMobEffect() {
		super(-1052689);
	}
}
