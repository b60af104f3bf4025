/*
 * Only the colour differs from the other PlainMobEffect subclasses; nothing is overridden.
 */
package net.mcreator.schedulecraft.potion;

public class Red30effectMobEffect extends PlainMobEffect {
	public Red30effectMobEffect() {
		super(-65536);
	}
}
