// Stand-in for Forge 36: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		// Repeated ids overwrite earlier entries; Forge rejects duplicates.
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
