/*
 * Lays out the generator screen's slots: slot 0 wraps handler slot 0 of the tile entity at (80,
 * 35), slots 1–27 hold player inventory indices 9–35 in three rows from y 84, and slots 28–36 hold
 * the hotbar indices 0–8 at y 142, with columns 18 pixels apart from x 8.
 */
package com.melnozo.oregen.container;

import com.melnozo.oregen.tileentity.TileEntityOreGen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerOreGen extends Container {

	public ContainerOreGen(IInventory player, TileEntityOreGen te) {
		func_75146_a(new SlotItemHandler(te.getHandler(), 0, 80, 35));

		for(int y = 0; y < 3; ++y){
			for(int x = 0; x < 9; ++x){
				func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for(int x = 0; x < 9; ++x){
			func_75146_a(new Slot(player, x, 8 + x * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

}
