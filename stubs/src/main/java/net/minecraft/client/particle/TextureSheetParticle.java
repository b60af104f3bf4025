// Stand-in for Minecraft. A particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	protected final RandomSource random = RandomSource.m_216327_();
	private ResourceLocation sprite;

	/**
	 * Level and position are dropped here; the game's particle keeps them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.get(random);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}

	public abstract ParticleRenderType m_7556_();
}
