// Minecraft stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem {
	public float field_70290_d;
	private final ItemStack stack;
	/**
	 * The world and position are dropped here.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
