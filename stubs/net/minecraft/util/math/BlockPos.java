// Minecraft stand-in.
package net.minecraft.util.math;
import java.util.*;
import net.minecraft.util.EnumFacing;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }
	public BlockPos func_177967_a(EnumFacing facing, int n) { return new BlockPos(x + facing.func_82601_c() * n, y + facing.func_96559_d() * n, z + facing.func_82599_e() * n); }
	public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
	/**
	 * Varies z fastest and builds the whole list at once; Minecraft varies x fastest and yields
	 * positions lazily.
	 */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = Math.min(from.x, to.x); x <= Math.max(from.x, to.x); x++)
			for (int y = Math.min(from.y, to.y); y <= Math.max(from.y, to.y); y++)
				for (int z = Math.min(from.z, to.z); z <= Math.max(from.z, to.z); z++) box.add(new BlockPos(x, y, z));
		return box;
	}
}
