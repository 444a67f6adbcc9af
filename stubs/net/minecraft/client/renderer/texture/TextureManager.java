// Minecraft stand-in.
package net.minecraft.client.renderer.texture;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'))) {
			ImageIO.read(in).getWidth();
		} catch (Exception e) {
			throw new IllegalStateException("Missing texture " + location, e);
		}
	}
}
