// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Blocks {
	/**
	 * Air is a plain rock-material Block here, unlike Minecraft's BlockAir.
	 */
	public static final Block field_150350_a = register("air", "air");
	public static final Block field_150347_e = register("cobblestone", "stonebrick");
	public static final Block field_150366_p = register("iron_ore", "oreIron");
	public static final Block field_150352_o = register("gold_ore", "oreGold");
	public static final Block field_150365_q = register("coal_ore", "oreCoal");
	public static final Block field_150482_ag = register("diamond_ore", "oreDiamond");
	private static Block register(String name, String unlocalizedName) {
		Block block = GameRegistry.register(new Block(Material.field_151576_e).func_149663_c(unlocalizedName).setRegistryName(new ResourceLocation(name)));
		GameRegistry.register(new ItemBlock(block), block.getRegistryName());
		return block;
	}
}
