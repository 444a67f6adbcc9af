// Minecraft stand-in.
package net.minecraft.block.state;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;
public class BlockStateContainer {
	private final IBlockState baseState;
	/**
	 * Only one state is built; Minecraft builds all.
	 */
	public BlockStateContainer(Block block, PropertyDirection... properties) { baseState = new IBlockState(block, properties.length == 0 ? null : Arrays.stream(EnumFacing.values()).filter(properties[0].allowed).findFirst().get()); }
	public IBlockState func_177621_b() { return baseState; }
}
