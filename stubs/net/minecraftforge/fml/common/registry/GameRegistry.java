// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	private static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	private static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final List<List<ItemStack>> RECIPES = new ArrayList<>();
	/**
	 * Any type other than Block gets the item registry here; Forge finds each type's own registry.
	 */
	public static <V> IForgeRegistry<V> findRegistry(Class<V> type) { return (IForgeRegistry<V>) (type == Block.class ? BLOCKS : ITEMS); }
	public static Block register(Block block) { BLOCKS.entries.put(block.getRegistryName(), block); return block; }
	public static Item register(Item item, ResourceLocation name) { return register(item.setRegistryName(name)); }
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.REGISTRY.put(id, type); }
	public static Item register(Item item) {
		ITEMS.entries.put(item.getRegistryName(), item);
		if (item instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) item).field_150939_a, item);
		return item;
	}
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in : in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in));
		}
		List<ItemStack> recipe = new ArrayList<>(Arrays.asList(output));
		for (int i = 0; i < rows; i++) for (char key : ((String) params[i]).toCharArray()) recipe.add(keys.getOrDefault(key, ItemStack.field_190927_a));
		RECIPES.add(recipe);
	}
}
