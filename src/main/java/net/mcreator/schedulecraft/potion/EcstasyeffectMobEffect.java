/*
 * Passes one fixed int to PlainMobEffect and adds nothing of its own.
 */
package net.mcreator.schedulecraft.potion;

public class EcstasyeffectMobEffect extends PlainMobEffect {
	public EcstasyeffectMobEffect() {
		super(-39169);
	}
}
