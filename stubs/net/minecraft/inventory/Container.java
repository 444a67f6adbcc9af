// Minecraft stand-in.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public Slot func_75139_a(int id) { return field_75151_b.get(id); }
	public abstract boolean func_75145_c(EntityPlayer player);
}
