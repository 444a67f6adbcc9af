// Minecraft stand-in.
package net.minecraft.item;
public enum EnumDyeColor {
	WHITE;
	public int func_176767_b() { return 15 - ordinal(); }
}
