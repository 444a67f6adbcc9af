// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public World field_71441_e = new World(true);
	public GuiContainer field_71462_r;
	private final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Uses a fixed 427x240 size; Minecraft uses the scaled window size.
	 */
	public void func_147108_a(GuiContainer screen) { field_71462_r = screen; screen.func_146280_a(this, 427, 240); }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public RenderManager func_175598_ae() { return renderManager; }
}
