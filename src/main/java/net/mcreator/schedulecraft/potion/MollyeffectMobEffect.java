/*
 * A beneficial effect whose only distinguishing value is the colour it passes up.
 */
package net.mcreator.schedulecraft.potion;

public class MollyeffectMobEffect extends PlainMobEffect {
	public MollyeffectMobEffect() {
		super(-26113);
	}
}
