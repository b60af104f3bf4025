// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;

/**
 * Made with new here; the game builds its one client at launch from its config.
 */
public class Minecraft {
	public final ParticleEngine particleEngine = new ParticleEngine();
	public MultiPlayerGameMode f_91072_;
}
