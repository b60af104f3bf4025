// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		particleEngine.register(type, registration);
	}
}
