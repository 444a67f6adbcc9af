// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> RENDERERS = new HashMap<>();
	/**
	 * Only stores the renderer; Forge also sets its dispatcher.
	 */
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> type, TileEntitySpecialRenderer<? super T> renderer) { RENDERERS.put(type, renderer); }
}
