// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public List<V> getValues() { return new ArrayList<>(entries.values()); }
}
