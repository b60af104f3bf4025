/*
 * One constant colour sent up to PlainMobEffect is all this effect adds.
 */
package net.mcreator.schedulecraft.potion;

public class VodkaeffectMobEffect extends PlainMobEffect {
	public VodkaeffectMobEffect() {
		super(-3342337);
	}
}
