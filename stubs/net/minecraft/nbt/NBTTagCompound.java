// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	/**
	 * Throws on a non-integer tag here; Minecraft returns 0.
	 */
	public int func_74762_e(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return (String) tags.getOrDefault(key, ""); }
	public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) tags.getOrDefault(key, new NBTTagCompound()); }
}
