/*
 * Passes one fixed int to PlainMobEffect and adds nothing of its own.
 */
package net.mcreator.schedulecraft.potion;

public class AcideffectMobEffect extends PlainMobEffect {
	public AcideffectMobEffect() {
		super(-16711936);
	}
}
