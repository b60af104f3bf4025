/*
 * Overrides nothing; PlainMobEffect receives this fixed colour and the beneficial category.
 */
package net.mcreator.schedulecraft.potion;

public class ViagraeffectMobEffect extends PlainMobEffect {
	public ViagraeffectMobEffect() {
		super(-16776961);
	}
}
