/*
 * A colour-only subclass of PlainMobEffect, and so always in the beneficial category.
 */
package net.mcreator.schedulecraft.potion;

public class HighMobEffect extends PlainMobEffect {
	public HighMobEffect() {
		super(-10066432);
	}
}
