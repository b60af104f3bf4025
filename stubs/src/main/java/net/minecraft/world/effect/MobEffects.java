// Stand-in for Minecraft. The vanilla effects the mod uses, under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");

	private static MobEffect register(String name) {
		// Colour 0 here, unlike the game's coloured effects.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
