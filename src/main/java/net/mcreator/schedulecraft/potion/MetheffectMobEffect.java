/*
 * Adds nothing to PlainMobEffect beyond the single colour given to its constructor.
 */
package net.mcreator.schedulecraft.potion;

public class MetheffectMobEffect extends PlainMobEffect {
	public MetheffectMobEffect() {
		super(-6697729);
	}
}
