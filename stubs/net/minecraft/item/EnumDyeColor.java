// Minecraft stand-in.
package net.minecraft.item;
public enum EnumDyeColor {
	WHITE(15);
	private final int dyeDamage;
	EnumDyeColor(int dyeDamage) { this.dyeDamage = dyeDamage; }
	public int func_176767_b() { return dyeDamage; }
}
