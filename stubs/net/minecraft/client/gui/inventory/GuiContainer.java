// Minecraft stand-in.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public int[] drawn;
	protected int field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	/**
	 * Ignores the container, which Minecraft stores.
	 */
	public GuiContainer(Container container) {}
	public void func_146280_a(Minecraft mc, int width, int height) { field_146297_k = mc; field_146294_l = width; field_146295_m = height; func_73866_w_(); }
	public void func_73866_w_() { field_147003_i = (field_146294_l - field_146999_f) / 2; field_147009_r = (field_146295_m - field_147000_g) / 2; }
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); }
	/**
	 * Records the arguments instead of drawing, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { drawn = new int[] { x, y, textureX, textureY, width, height }; }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
