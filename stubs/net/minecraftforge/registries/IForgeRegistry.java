// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

// a plain class here: entries kept by name
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName().toString(), value); }
	/**
	 * Unknown names give null, where Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
