/*
 * An item that passes its name and creative tab straight to ItemBase.
 */
package com.melnozo.oregen.items;

import net.minecraft.creativetab.CreativeTabs;

public class OreRefabricator extends ItemBase {

	public OreRefabricator(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
}
