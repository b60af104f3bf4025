/*
 * Passes one fixed int to PlainMobEffect and adds nothing of its own.
 */
package net.mcreator.schedulecraft.potion;

public class BupropioneffectMobEffect extends PlainMobEffect {
	public BupropioneffectMobEffect() {
		super(-13395457);
	}
}
