// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

/** Objects by id, in the order registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	/** missing, when not null, makes the object of an id not yet held. */
	public ForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown ids give null here; Forge's block registry gives air.
		return missing == null ? entries.get(key) : entries.computeIfAbsent(key, missing);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
