/*
 * Overrides nothing; it only hands PlainMobEffect the colour that sets it apart.
 */
package net.mcreator.schedulecraft.potion;

public class FenteffectMobEffect extends PlainMobEffect {
	public FenteffectMobEffect() {
		super(-13421773);
	}
}
