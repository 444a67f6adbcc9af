/*
 * Shared item constructor that sets the unlocalized name, a modid:name registry name and the
 * creative tab.
 */
package com.melnozo.oregen.items;

import com.melnozo.oregen.Ref;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemBase extends Item {

	public ItemBase(String name, CreativeTabs tab) {
		func_77655_b(name);
		setRegistryName(new ResourceLocation(Ref.MODID, name));
		func_77637_a(tab);
	}

}
