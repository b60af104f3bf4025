// Stand-in for Forge 47: the entries of one registry, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null);
	}
}
