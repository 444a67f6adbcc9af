// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.Side;
public class EntityPlayer extends EntityLivingBase {
	public Container field_71070_bA;
	public IInventory field_71071_by = new IInventory() {
		private final ItemStack[] stacks = new ItemStack[36];
		{ Arrays.fill(stacks, ItemStack.field_190927_a); }
		public ItemStack func_70301_a(int index) { return stacks[index]; }
		public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	};
	public EntityPlayer(World world) {}
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// Does nothing on a remote world and opens both sides in one call, unlike Forge, which
		// opens the client screen through a packet.
		if (!world.field_72995_K) {
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
			if (Loader.side == Side.CLIENT) Minecraft.func_71410_x().func_147108_a((GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z));
		}
	}
}
