// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Every registry, by the location of its key; one is made the first time its key is asked for. */
public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public synchronized <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_().toString(), k -> new ForgeRegistry<>(key));
	}

	public synchronized List<ForgeRegistry<?>> getRegistries() {
		return new ArrayList<>(registries.values());
	}
}
