/*
 * Client screen for the ore generator: it wraps a ContainerOreGen built from the player inventory
 * and tile entity and draws one fixed-size texture as its background.
 */
package com.melnozo.oregen.client.gui;

import com.melnozo.oregen.Ref;
import com.melnozo.oregen.container.ContainerOreGen;
import com.melnozo.oregen.tileentity.TileEntityOreGen;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiOreGen extends GuiContainer {
	
	private TileEntityOreGen te;
	private IInventory player;

	public GuiOreGen(IInventory player, TileEntityOreGen te ) {
		super(new ContainerOreGen(player, te));
		// These 176 by 166 values also set the texture region drawn below.
		field_146999_f = 176;
		field_147000_g = 166;
		this.te = te;
		this.player = player;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
		field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(Ref.MODID, "textures/gui/container/oregen.png"));
		
		// Copies the texture from its top-left corner, at that same size, to position
		// field_147003_i, field_147009_r.
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		
	}

}
