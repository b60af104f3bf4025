/*
 * A client particle whose provider builds one instance per spawn at the given point with the
 * supplied sprite set. The factory drops the particle type and all three velocity arguments.
 */
package net.mcreator.schedulecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class AntibioticsmokeParticle extends SpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new AntibioticsmokeParticle(level, x, y, z, spriteSet);
	}

	AntibioticsmokeParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
