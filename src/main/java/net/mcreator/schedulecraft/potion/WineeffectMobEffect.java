/*
 * A colour-only PlainMobEffect with no behaviour of its own.
 */
package net.mcreator.schedulecraft.potion;

public class WineeffectMobEffect extends PlainMobEffect {
	public WineeffectMobEffect() {
		super(-7667712);
	}
}
