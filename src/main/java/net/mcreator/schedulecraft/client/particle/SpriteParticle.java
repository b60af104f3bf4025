/*
 * Base for every particle class in this package. Each subclass only forwards its constructor, so
 * all of them share this sprite choice and render type, and they differ only in the sprite set
 * their provider receives.
 */
package net.mcreator.schedulecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * What the mod's particles share: each draws a sprite picked from its type's sprite set, with
 * translucency.
 */
public abstract class SpriteParticle extends TextureSheetParticle {
	SpriteParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The sprite is picked once, here, and nothing in this class changes it later.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
