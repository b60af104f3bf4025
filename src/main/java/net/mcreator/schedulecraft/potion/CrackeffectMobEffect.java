/*
 * Passes one fixed int to PlainMobEffect and adds nothing of its own.
 */
package net.mcreator.schedulecraft.potion;

public class CrackeffectMobEffect extends PlainMobEffect {
	public CrackeffectMobEffect() {
		super(-3355444);
	}
}
