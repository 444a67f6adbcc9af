// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	public ResourceLocation(String domain, String path) { name = (domain + ":" + path).toLowerCase(); }
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	public int hashCode() { return name.hashCode(); }
}
