// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleType<?>> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Keeps only the type; nothing reaches any player.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
	}
}
