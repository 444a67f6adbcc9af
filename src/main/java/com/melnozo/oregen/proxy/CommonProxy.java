/*
 * Lifecycle hooks shared by both sides. preInit passes the event to RegisterUtil for all
 * registration, init registers the GUI handler under the mod instance, and postInit does nothing.
 * None of these methods calls registerTileEntities, so its caller decides when the tile entity ids
 * are set.
 */
package com.melnozo.oregen.proxy;

import com.melnozo.oregen.OreGenMod;
import com.melnozo.oregen.Ref;
import com.melnozo.oregen.RegisterUtil;
import com.melnozo.oregen.handlers.GuiHandler;
import com.melnozo.oregen.tileentity.TileEntityOreGen;
import com.melnozo.oregen.tileentity.TileEntityOreGen1x1;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		RegisterUtil.registerAll(event);
	}

	public void registerTileEntities() {
		// These ids are the keys under which saved tile entities are found again, so renaming one
		// stops machines in existing worlds from loading.
		GameRegistry.registerTileEntity(TileEntityOreGen.class, Ref.MODID + ":oregen3x3");
		GameRegistry.registerTileEntity(TileEntityOreGen1x1.class, Ref.MODID + ":oregen1x1");
	}

	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(OreGenMod.instance, new GuiHandler());
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

}
