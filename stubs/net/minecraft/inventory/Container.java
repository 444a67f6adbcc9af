// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Does not set the slot's number as Minecraft does.
	 */
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int id) { return field_75151_b.get(id); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return func_75139_a(index).func_75211_c(); }
}
