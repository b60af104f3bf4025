/*
 * No methods of its own; one fixed colour is handed to PlainMobEffect.
 */
package net.mcreator.schedulecraft.potion;

public class OpiumeffectMobEffect extends PlainMobEffect {
	public OpiumeffectMobEffect() {
		super(-6750208);
	}
}
