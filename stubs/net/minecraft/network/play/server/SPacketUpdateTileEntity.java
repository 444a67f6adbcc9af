// Minecraft stand-in.
package net.minecraft.network.play.server;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;
	/**
	 * The position and type are not kept.
	 */
	public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound nbt) { this.nbt = nbt; }
	public NBTTagCompound func_148857_g() { return nbt; }
}
