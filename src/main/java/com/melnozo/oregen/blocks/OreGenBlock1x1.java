/*
 * Variant of the facing machine block that keeps all of OreGenBlock's placement, metadata and GUI
 * behaviour and only swaps the tile entity it creates for a TileEntityOreGen1x1.
 */
package com.melnozo.oregen.blocks;

import com.melnozo.oregen.tileentity.TileEntityOreGen1x1;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class OreGenBlock1x1 extends OreGenBlock {

	public OreGenBlock1x1(String name, Material mat, CreativeTabs tab, float hardness, float resistance, String tool, int harvest) {
		super(name, mat, tab, hardness, resistance, tool, harvest);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityOreGen1x1();
	}

}
