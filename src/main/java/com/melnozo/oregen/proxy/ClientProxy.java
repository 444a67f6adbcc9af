/*
 * Client-only lifecycle hook: init first runs the common init, so the GUI handler is registered
 * here too, then binds a special renderer to each of the two tile entity classes.
 */
package com.melnozo.oregen.proxy;

import com.melnozo.oregen.tileentity.TileEntityOreGen;
import com.melnozo.oregen.tileentity.TileEntityOreGen1x1;
import com.melnozo.oregen.tileentity.renderer.RenderOreGen;
import com.melnozo.oregen.tileentity.renderer.RenderOreGen1x1;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreGen.class, new RenderOreGen());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreGen1x1.class, new RenderOreGen1x1());
	}

}
