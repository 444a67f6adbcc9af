/*
 * Creates the mod's three blocks once as static constants, all passed the same material, tab and
 * values (5.0, 15.0, pickaxe, 1), which RandomOre takes as hardness, resistance, tool and harvest
 * level.
 */
package com.melnozo.oregen.blocks;

import com.melnozo.oregen.handlers.CreativeTabsHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block OreGen3x3 = new OreGenBlock("oregen3x3", Material.field_151576_e, CreativeTabsHandler.oreGen, 5.0f, 15.0f, "pickaxe", 1);
	public static final Block OreGen1x1Block = new OreGenBlock1x1("oregen1x1", Material.field_151576_e, CreativeTabsHandler.oreGen, 5.0f, 15.0f, "pickaxe", 1);
	public static final Block RandomOre = new RandomOre("RandomOre", Material.field_151576_e, CreativeTabsHandler.oreGen, 5.0f, 15.0f, "pickaxe", 1);
	
}
