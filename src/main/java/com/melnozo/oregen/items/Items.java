/*
 * Holds the single OreRefabricator instance, created once under the oreGen creative tab.
 */
package com.melnozo.oregen.items;

import com.melnozo.oregen.handlers.CreativeTabsHandler;

import net.minecraft.item.Item;

public class Items {
	
	public static final Item OreRefabricator = new OreRefabricator("orerefabricator", CreativeTabsHandler.oreGen);

}
