/*
 * A PlainMobEffect told apart only by the colour constant in its constructor.
 */
package net.mcreator.schedulecraft.potion;

public class NitrouseffectMobEffect extends PlainMobEffect {
	public NitrouseffectMobEffect() {
		super(-16724737);
	}
}
