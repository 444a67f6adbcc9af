// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151134_bR = register("enchanted_book", "enchantedBook");
	public static final Item field_151119_aD = register("clay_ball", "clay");
	public static final Item field_151100_aR = register("dye", "dyePowder");
	/**
	 * Registers each item when the class loads; Minecraft's Items only looks them up.
	 */
	private static Item register(String name, String unlocalizedName) { return GameRegistry.register(new Item().func_77655_b(unlocalizedName).setRegistryName(new ResourceLocation(name))); }
}
