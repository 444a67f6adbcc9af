// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block {
	private ResourceLocation registryName;
	public final Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public final ResourceLocation getRegistryName() { return registryName; }
	protected final BlockStateContainer field_176227_L;
	private String unlocalizedName;
	public Block(Material material) { field_176227_L = func_180661_e(); }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	/**
	 * This setter and the next two ignore their argument, and setHarvestLevel is empty, unlike
	 * Minecraft and Forge, which store the tab, hardness, resistance and harvest tool and level.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public BlockStateContainer func_176194_O() { return field_176227_L; }
	public final IBlockState func_176223_P() { return field_176227_L.func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176203_a(int meta) { return func_176223_P(); }
	public int func_176201_c(IBlockState state) { return 0; }
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
