/*
 * Inherits everything from PlainMobEffect and supplies only its colour value.
 */
package net.mcreator.schedulecraft.potion;

public class PerceffectMobEffect extends PlainMobEffect {
	public PerceffectMobEffect() {
		super(-3355393);
	}
}
