// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		try {
			// Throws on a missing image; Minecraft logs it and binds a placeholder.
			ImageIO.read(TextureManager.class.getResource("/assets/" + location.toString().replace(':', '/'))).getWidth();
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture " + location, e);
		}
	}
}
