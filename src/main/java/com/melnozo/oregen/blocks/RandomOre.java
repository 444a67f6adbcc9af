/*
 * Block that swaps itself for a random ore once added to the world. It scans the Forge block
 * registry, logs and filters ore-like blocks, picks one uniformly and writes that block's state at
 * its own position.
 */
package com.melnozo.oregen.blocks;

import com.melnozo.oregen.OreGenMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistry;

public class RandomOre extends BlockBase{

	public RandomOre(String name, Material mat, CreativeTabs tab, float hardness, float resistance, String tool, int harvest) {
		super(name, mat, tab, hardness, resistance, tool, harvest);
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		OreGenMod.LOGGER.info("Block Added!");
		
		//Get list of blocks
		IForgeRegistry<Block> blocksRegistered = GameRegistry.findRegistry(Block.class);
		List<Block> allBlocks = blocksRegistered.getValues();
		
		List<Block> blocks = new ArrayList<>();
		OreGenMod.LOGGER.info("Ore Blocks Registered:");
		allBlocks.forEach( b -> {
			// The match ignores case, so every name containing ore is logged, including this mod's
			// own blocks.
			if(b.func_149739_a().toLowerCase().contains("ore")){
				OreGenMod.LOGGER.info("\t\t" + b.func_149739_a());
				// Leaves out this mod's blocks, so the result is never a generator or RandomOre
				// itself.
				if(!b.func_149739_a().toLowerCase().contains("oregen") && !b.func_149739_a().toLowerCase().contains("randomore")){
					blocks.add(b);
				}
			}
		});
		
		Random rand = new Random();
		// With an empty list nextInt(0) throws IllegalArgumentException; with three candidates the
		// index is 0, 1 or 2.
		int randomBlockIndex = rand.nextInt(blocks.size());

		//Choose Block
		Block chosenBlock = blocks.get(randomBlockIndex);
		OreGenMod.LOGGER.info("Block Chosen: " + chosenBlock.func_149739_a());
		IBlockState chosenBlockState = chosenBlock.func_176194_O().func_177621_b();
		
		//Replace Block
		worldIn.func_175656_a(pos, chosenBlockState);
		// The parent receives the chosen block's state rather than this block's.
		super.func_176213_c(worldIn, pos, chosenBlockState);
		
	}

}
