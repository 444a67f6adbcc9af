/*
 * Draws the item in slot 0 of a TileEntityOreGen at one of four fixed spots chosen by the block's
 * FACING value. Each call reads the facing, wraps a one-item copy of the slot's item in an
 * EntityItem, and draws it with that facing's offset triplet.
 */
package com.melnozo.oregen.tileentity.renderer;

import com.melnozo.oregen.blocks.OreGenBlock;
import com.melnozo.oregen.tileentity.TileEntityOreGen;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;

@SuppressWarnings("deprecation")
public class RenderOreGen extends TileEntitySpecialRenderer<TileEntityOreGen> {

	@Override
	public void func_180535_a(TileEntityOreGen te, double x, double y, double z, float partialTicks, int destroyStage) {
		
		super.func_180535_a(te, x, y, z, partialTicks, destroyStage);
		
		// The facing is looked up from the block state for te on every call rather than stored, so
		// the drawn spot follows the current state.
		IBlockState currentState = Minecraft.func_71410_x().field_71441_e.func_180495_p(te.func_174877_v());
		EnumFacing facing = currentState.func_177229_b(OreGenBlock.FACING);
		
		ItemStack itemstack = te.getHandler().getStackInSlot(0);
		Item itemInOreGen = itemstack.func_77973_b();
		
		// A new entity holding a count-1 copy of the slot's item is built per call, so the slot's
		// own stack is not handed to the renderer.
		EntityItem itemInBlockToRender = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(itemInOreGen, 1, itemstack.func_77952_i()));
		itemInBlockToRender.field_70290_d = 0;
		
		// Branches differ only in the second offset: EAST uses 0.875 on the first component and
		// WEST its mirror 0.125 (1 - 0.875), with 0.5 on the third and 0.15 shared.
		if(facing.equals(EnumFacing.EAST)) {
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179137_b(x, y, z);
			GlStateManager.func_179137_b(0.875D, 0.15D, 0.5D);
			GlStateManager.func_179152_a(1, 1, 1);
			
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(itemInBlockToRender, 0, 0, 0, 0F, 0, false);
			
			GlStateManager.func_179121_F();
		}
		else if(facing.equals(EnumFacing.WEST)) {
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179137_b(x, y, z);
			GlStateManager.func_179137_b(0.125D, 0.15D, 0.5D);
			GlStateManager.func_179152_a(1, 1, 1);
			
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(itemInBlockToRender, 0, 0, 0, 0F, 0, false);
			
			GlStateManager.func_179121_F();
		}
		else if(facing.equals(EnumFacing.NORTH)) {
			// NORTH and SOUTH swap axes: the third component takes 0.125 or 0.875 while the first
			// stays 0.5.
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179137_b(x, y, z);
			GlStateManager.func_179137_b(0.5D, 0.15D, 0.125D);
			GlStateManager.func_179152_a(1, 1, 1);
			
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(itemInBlockToRender, 0, 0, 0, 0F, 0, false);
			
			GlStateManager.func_179121_F();
		}
		else if(facing.equals(EnumFacing.SOUTH)) {
			// UP and DOWN match no branch, so nothing is drawn for them.
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179137_b(x, y, z);
			GlStateManager.func_179137_b(0.5D, 0.15D, 0.875D);
			GlStateManager.func_179152_a(1, 1, 1);
			
			Minecraft.func_71410_x().func_175598_ae().func_188391_a(itemInBlockToRender, 0, 0, 0, 0F, 0, false);
			
			GlStateManager.func_179121_F();
		}
		
	}

}
