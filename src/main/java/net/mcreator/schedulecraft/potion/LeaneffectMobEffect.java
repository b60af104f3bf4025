/*
 * Passes one fixed colour to PlainMobEffect and overrides no effect method.
 */
package net.mcreator.schedulecraft.potion;

public class LeaneffectMobEffect extends PlainMobEffect {
	public LeaneffectMobEffect() {
		super(-6737050);
	}
}
