/*
 * Builds the GUI pair for a clicked machine: the server gets a ContainerOreGen and the client a
 * GuiOreGen, both bound to the player's inventory and the tile entity at x, y, z. ID is ignored,
 * so every ID yields this pair.
 */
package com.melnozo.oregen.handlers;

import com.melnozo.oregen.client.gui.GuiOreGen;
import com.melnozo.oregen.container.ContainerOreGen;
import com.melnozo.oregen.tileentity.TileEntityOreGen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// A tile entity of another class makes this cast throw, while an empty position passes
		// null on.
		return new ContainerOreGen(player.field_71071_by, (TileEntityOreGen) world.func_175625_s(new BlockPos(x, y, z)));
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new GuiOreGen(player.field_71071_by, (TileEntityOreGen) world.func_175625_s(new BlockPos(x, y, z)));
	}

}
