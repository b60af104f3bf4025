/*
 * Passes one fixed int to PlainMobEffect and adds nothing of its own.
 */
package net.mcreator.schedulecraft.potion;

public class CoffeeeffectMobEffect extends PlainMobEffect {
	public CoffeeeffectMobEffect() {
		super(-10079488);
	}
}
