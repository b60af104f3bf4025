/*
 * Passes one fixed int to PlainMobEffect and adds nothing of its own.
 */
package net.mcreator.schedulecraft.potion;

public class BeereffectMobEffect extends PlainMobEffect {
	public BeereffectMobEffect() {
		super(-13312);
	}
}
