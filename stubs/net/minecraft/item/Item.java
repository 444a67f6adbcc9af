// Minecraft stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Item {
	private ResourceLocation registryName;
	public final Item setRegistryName(ResourceLocation name) { registryName = name; return this; }
	public final ResourceLocation getRegistryName() { return registryName; }
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a); }
	/**
	 * Name lookup only; Minecraft also accepts numeric ids.
	 */
	public static Item func_111206_d(String id) { return GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation(id)); }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * Ignores the tab, which Minecraft stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
