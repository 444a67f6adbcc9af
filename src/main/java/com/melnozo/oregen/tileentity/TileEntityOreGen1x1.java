package com.melnozo.oregen.tileentity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * Same cycle as TileEntityOreGen, but only a single position is a target.
 */
public class TileEntityOreGen1x1 extends TileEntityOreGen {
	
	/**
	 * This repeats the base logic instead of calling it, so changes to TileEntityOreGen.updateOres
	 * must be mirrored here.
	 */
	@Override
	public void updateOres(EnumFacing facing) {

		if(this.field_145850_b != null && !this.field_145850_b.field_72995_K){
			this.cooldown++;
			this.cooldown %= 20*60;
			//If it is a server side world and the correct time, let's get some ore going
			if(this.cooldown == 0){
				try{
					//Setup variables
					BlockPos fromCorner = this.field_174879_c.func_177972_a(facing.func_176734_d());
					BlockPos toCorner = this.field_174879_c.func_177972_a(facing.func_176734_d());
					Iterable<BlockPos> blockAt = BlockPos.func_177980_a(fromCorner, toCorner);
					
					//Need empty states
					Map<BlockPos, IBlockState> freeBlockStates = new HashMap<>();

					//Get the Items in the ItemStackHandler to get our ore!
					ItemStack itemstack = getHandler().getStackInSlot(0);
					Item item = itemstack.func_77973_b();
					
					//If the item as an unlocalized name contains or displays ore as a String, then they must be an ore!
					if(itemstack.func_82833_r().toLowerCase().contains("ore") || item.func_77658_a().toLowerCase().contains("ore")){
						if(item instanceof ItemBlock){
							ItemBlock blockOfOre = (ItemBlock)item;
							blockAt.forEach((posBlock) -> {
								IBlockState testBlockState = this.field_145850_b.func_180495_p(posBlock);
								if(testBlockState.func_177230_c().equals(Blocks.field_150350_a)){
									freeBlockStates.put(posBlock, blockOfOre.field_150939_a.func_176203_a(itemstack.func_77952_i()));
								}
							});
							//Place the ore in the first free space only
							AtomicInteger counter = new AtomicInteger(0);
							// The map holds at most one entry here, so its ordering does not
							// affect which position is filled.
							freeBlockStates.forEach( (key, value) -> {
								if(counter.getAndIncrement() == 0){
									this.field_145850_b.func_175656_a(key, value);
								}
							});
						}
					}
				} catch (Exception e){
					e.printStackTrace();
				}
				
			}
		
		}
		
	}

}
