/*
 * Defines the mod's creative tab under the key oreGenTab, whose icon is the 1x1 generator block.
 */
package com.melnozo.oregen.handlers;

import com.melnozo.oregen.blocks.Blocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabsHandler {
	
	public static final CreativeTabs oreGen = new CreativeTabs("oreGenTab") {
		
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.OreGen1x1Block);
		}
	};

}
