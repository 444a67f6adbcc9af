// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.item.EntityItem;
public class RenderManager {
	public EntityItem lastEntity;
	public double[] lastAt;
	/**
	 * Records instead of rendering, unlike Minecraft.
	 */
	public void func_188391_a(EntityItem entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) { lastEntity = entity; lastAt = GlStateManager.translated(x, y, z); }
}
