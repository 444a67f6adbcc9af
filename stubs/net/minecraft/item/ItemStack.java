// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0, 0);
	private final Item item;
	private final int damage;
	private int count;
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public ItemStack(NBTTagCompound nbt) { this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage")); }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	/**
	 * Always 64 here; Minecraft asks the item.
	 */
	public int func_77976_d() { return 64; }
	public int func_77952_i() { return damage; }
	public String func_82833_r() { return func_77973_b().func_77658_a() + ".name"; }
	/**
	 * Splits without capping at the count, unlike Minecraft, which takes at most the count.
	 */
	public ItemStack func_77979_a(int amount) { count -= amount; return new ItemStack(item, amount, damage); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Damage", damage);
		return nbt;
	}
}
