// Stand-in for Minecraft. A key is translated from the en_us.json of each namespace with registered entries.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.GameData;

public record Component(String text, boolean translatable) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Read once, on the first call that finds any entries; the game reloads language along
		// with its resources.
		if (LANGUAGE.isEmpty())
			GameData.REGISTRIES.stream().flatMap(r -> r.keySet().stream()).map(ResourceLocation::namespace).distinct().forEach(namespace -> {
				InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			});
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
