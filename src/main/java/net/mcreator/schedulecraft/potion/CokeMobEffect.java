/*
 * Passes one fixed int to PlainMobEffect and adds nothing of its own.
 */
package net.mcreator.schedulecraft.potion;

public class CokeMobEffect extends PlainMobEffect {
	public CokeMobEffect() {
		super(-1);
	}
}
