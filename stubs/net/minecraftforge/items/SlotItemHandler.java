// Forge stand-in.
package net.minecraftforge.items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;
	/**
	 * Passes null where Forge passes an empty inventory.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(slotIndex); }
	public void func_75215_d(ItemStack stack) { itemHandler.setStackInSlot(slotIndex, stack); }
}
