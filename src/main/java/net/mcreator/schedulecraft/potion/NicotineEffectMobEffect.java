/*
 * Gives PlainMobEffect one constant colour and takes on all its behaviour unchanged.
 */
package net.mcreator.schedulecraft.potion;

public class NicotineEffectMobEffect extends PlainMobEffect {
	public NicotineEffectMobEffect() {
		super(-7829368);
	}
}
