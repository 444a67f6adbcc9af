/*
 * A horizontally facing machine block. On placement it turns its front toward the placer and
 * stores that facing in block metadata so it survives saving. A right click on the server opens
 * GUI 0 through the mod's GUI handler. Each instance carries a TileEntityOreGen, and subclasses
 * swap that by overriding createTileEntity.
 */
package com.melnozo.oregen.blocks;

import com.melnozo.oregen.OreGenMod;
import com.melnozo.oregen.tileentity.TileEntityOreGen;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OreGenBlock extends BlockBase {

	/**
	 * Only horizontal facings pass this filter: the horizontal index is -1 for UP and DOWN, so the
	 * property holds just NORTH, SOUTH, WEST and EAST.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", facing -> facing.func_176736_b() >= 0);

	public OreGenBlock(String name, Material mat, CreativeTabs tab, float hardness, float resistance, String tool, int harvest) {
		super(name, mat, tab, hardness, resistance, tool, harvest);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta is read as a horizontal index (SOUTH 0, WEST 1, NORTH 2, EAST 3), so meta 2 gives
		// NORTH; this mapping and the reverse one below must stay in step.
		return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176736_b();
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Uses the opposite of the placer's horizontal facing, so a player looking north places a
		// block facing south, toward them.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the server opens the GUI, but the true return still marks the click as handled on
		// the client too.
		if(!world.field_72995_K){
			player.openGui(OreGenMod.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityOreGen();
	}

}
