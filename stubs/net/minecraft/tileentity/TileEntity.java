// Minecraft stand-in.
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	/**
	 * Any failure gives null without the logging Minecraft does.
	 */
	public static TileEntity func_190200_a(World world, NBTTagCompound nbt) {
		try {
			TileEntity te = REGISTRY.get(nbt.func_74779_i("id")).newInstance();
			te.func_145834_a(world);
			te.func_145839_a(nbt);
			return te;
		} catch (Exception e) { return null; }
	}
	public void func_145839_a(NBTTagCompound nbt) { field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")); }
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		// An unregistered class gets no id here; Minecraft throws instead.
		REGISTRY.forEach((id, type) -> { if (type == getClass()) nbt.func_74778_a("id", id); });
		nbt.func_74768_a("x", field_174879_c.func_177958_n());
		nbt.func_74768_a("y", field_174879_c.func_177956_o());
		nbt.func_74768_a("z", field_174879_c.func_177952_p());
		return nbt;
	}
	public SPacketUpdateTileEntity func_189518_D_() { return null; }
	public NBTTagCompound func_189517_E_() { return func_189515_b(new NBTTagCompound()); }
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}
	public void handleUpdateTag(NBTTagCompound tag) { func_145839_a(tag); }
	public BlockPos func_174877_v() { return field_174879_c; }
	/**
	 * Does nothing here; Minecraft marks the chunk changed and notifies comparators.
	 */
	public void func_70296_d() {}
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) { return false; }
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }
	public int func_145832_p() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c().func_176201_c(field_145850_b.func_180495_p(field_174879_c)); }
}
