// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
public class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	/**
	 * No flags, neighbour updates or client sync here, unlike Minecraft.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		states.put(pos, state);
		if (old != block) {
			tileEntities.remove(pos);
			if (!field_72995_K) block.func_176213_c(this, pos, state);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) func_175690_a(pos, block.createTileEntity(this, state));
	}
	public void func_175690_a(BlockPos pos, TileEntity te) { te.func_145834_a(this); te.func_174878_a(pos); tileEntities.put(pos, te); }
	/**
	 * Ticks all, skipping Minecraft's loaded and removed checks.
	 */
	public void func_72939_s() {
		for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
	}
}
