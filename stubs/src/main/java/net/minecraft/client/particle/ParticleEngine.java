// Stand-in for Minecraft. It keeps a provider per particle type, made with the textures that the type's
// definition names.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream definition = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(definition)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			if (getClass().getResource("/assets/" + name.namespace() + "/textures/particle/" + name.path() + ".png") == null)
				throw new IllegalStateException("Missing texture " + name + " for particle " + id);
			sprites.add(name);
		}
		providers.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T> TextureSheetParticle createParticle(ParticleType<T> type, ClientLevel level, double x, double y, double z) {
		// A type with no provider throws here, whereas the game returns no particle. The type
		// itself is passed as its own options, which holds for SimpleParticleType.
		return ((ParticleProvider<T>) providers.get(type)).createParticle((T) type, level, x, y, z, 0, 0, 0);
	}
}
