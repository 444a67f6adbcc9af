/*
 * Forge mod entry point for Minecraft 1.11.2 that logs each lifecycle phase and hands it to a
 * sided proxy. Forge fills in the instance and picks ClientProxy or CommonProxy from the class
 * names in Ref, so each phase runs side-specific code through the single proxy field.
 */
package com.melnozo.oregen;

import com.melnozo.oregen.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION ,acceptedMinecraftVersions = "[1.11.2]")
public class OreGenMod {
	
	@Mod.Instance
	public static OreGenMod instance;
	
	public static final Logger LOGGER = LogManager.getLogger(Ref.MODID);
	
	@SidedProxy(clientSide = Ref.CLIENT_PROXY, serverSide = Ref.COMMON_PROXY )
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		LOGGER.info("Starting Pre-Initialization event");
		proxy.preInit(event);
		// Tile entity registration runs after the proxy's own pre-init work, still within
		// pre-initialization.
		proxy.registerTileEntities();

	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		LOGGER.info("Starting Initializing event");
		proxy.init(event);

	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		LOGGER.info("Starting Post-Initialization event");
		proxy.postInit(event);

	}

}
