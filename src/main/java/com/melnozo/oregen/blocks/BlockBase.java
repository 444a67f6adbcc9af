/*
 * Shared constructor for the mod's blocks that applies, in one call, the unlocalized name, a
 * modid:name registry name, the creative tab, hardness, blast resistance and the harvest tool and
 * level.
 */
package com.melnozo.oregen.blocks;

import com.melnozo.oregen.Ref;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block {

	public BlockBase(String name, Material mat, CreativeTabs tab, float hardness, float resistance, String tool, int harvest) {
		super(mat);
		func_149663_c(name);
		setRegistryName(new ResourceLocation(Ref.MODID, name));
		func_149647_a(tab);
		func_149711_c(hardness);
		func_149752_b(resistance);
		setHarvestLevel(tool, harvest);
	}

}
