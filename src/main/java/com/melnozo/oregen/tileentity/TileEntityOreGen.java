/*
 * On the server, this tile entity periodically places one block of the ore held in its one-slot
 * ItemStackHandler into an empty spot behind itself. Each tick reads the block's FACING property
 * and passes it to updateOres, which counts ticks in cooldown. cooldown and the handler contents
 * are written to and read from NBT. The same write feeds the update packet, the initial update tag
 * and getTileData. None of the IInventory methods read the handler; items arrive through the
 * item-handler capability.
 */
package com.melnozo.oregen.tileentity;

import com.melnozo.oregen.OreGenMod;
import com.melnozo.oregen.blocks.OreGenBlock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityOreGen extends TileEntity implements ITickable, IInventory, ICapabilityProvider{
	
	/**
	 * Slot 0 is where updateOres looks for the ore, and this object is what the item-handler
	 * capability hands out.
	 */
	private ItemStackHandler handler;
	
	protected String customName;
	
	/**
	 * Stays in 0..1199 and is persisted, so a reload resumes the cycle rather than restarting it.
	 */
	protected int cooldown;
	
	public TileEntityOreGen() {
		super();
		setHandler(new ItemStackHandler(1));
		this.cooldown = 0;
	}
	
	//Get variables and data from tile entity
	@Override
	public void func_145839_a(NBTTagCompound nbt){
		// Keys must match those written in func_189515_b; the slot contents are replaced from the
		// nested compound.
		this.cooldown = nbt.func_74762_e("Cooldown");
		getHandler().deserializeNBT(nbt.func_74775_l("ItemStackHandler"));
		super.func_145839_a(nbt);
	}
	
	//Set variables and data for tile entity
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt){
		nbt.func_74768_a("Cooldown", this.cooldown);
		nbt.func_74782_a("ItemStackHandler", getHandler().serializeNBT());
		return super.func_189515_b(nbt);
	}
	
	/**
	 * Reads this block's own state every call, so the block at this position must carry the FACING
	 * property.
	 */
	@Override
	public void func_73660_a() {
		//Fetch facing direction
		IBlockState currentState = field_145850_b.func_180495_p(this.field_174879_c);
		EnumFacing facing = currentState.func_177229_b(OreGenBlock.FACING);
		
		//Try update ores
		updateOres(facing);
	}
	
	public void updateOres(EnumFacing facing) {

		if(this.field_145850_b != null && !this.field_145850_b.field_72995_K){
			// Increments then wraps at 1200: from 0 the values run 1, 2, ..., 1199, 0, so the body
			// below runs on every 1200th call.
			this.cooldown++;
			this.cooldown %= 20*60;
			//If it is a server side world and the correct time, let's get some ore going
			if(this.cooldown == 0){
				try{
					//Setup variables
					BlockPos fromCorner = this.field_174879_c.func_177967_a(facing.func_176734_d(), 3).func_177972_a(facing.func_176734_d().func_176735_f());
					BlockPos toCorner = this.field_174879_c.func_177967_a(facing.func_176734_d(), 1).func_177972_a(facing.func_176734_d().func_176746_e());
					Iterable<BlockPos> blockAt = BlockPos.func_177980_a(fromCorner, toCorner);
					
					Map<BlockPos, IBlockState> freeBlockStates = new HashMap<>();

					//Get the Items in the ItemStackHandler to get our ore!
					ItemStack itemstack = getHandler().getStackInSlot(0);
					Item item = itemstack.func_77973_b();
					
					OreGenMod.LOGGER.info("itemStackDisplayName=" + itemstack.func_82833_r());
					OreGenMod.LOGGER.info("UnlocalizedName Of Ore=" + item.func_77658_a());
					//If the item as an unlocalized name contains or displays ore as a String, then they must be an ore!
					if(itemstack.func_82833_r().toLowerCase().contains("ore") || item.func_77658_a().toLowerCase().contains("ore")){
						if(item instanceof ItemBlock){
							ItemBlock blockOfOre = (ItemBlock)item;
							blockAt.forEach((posBlock) -> {
								IBlockState testBlockState = this.field_145850_b.func_180495_p(posBlock);
								if(testBlockState.func_177230_c().equals(Blocks.field_150350_a)){
									// Only positions holding Blocks.field_150350_a are kept, each
									// mapped to a state built from the item's block and the
									// stack's func_77952_i value.
									freeBlockStates.put(posBlock, blockOfOre.field_150939_a.func_176203_a(itemstack.func_77952_i()));
								}
							});
							//Place the ore in the first free space only
							AtomicInteger counter = new AtomicInteger(0);
							freeBlockStates.forEach( (key, value) -> {
								if(counter.getAndIncrement() == 0){
									this.field_145850_b.func_175656_a(key, value);
								}
							});
						}
					}
				} catch (Exception e){
					// The failure is printed and swallowed; cooldown has already wrapped, so the
					// next try comes 1200 calls later.
					e.printStackTrace();
				}
				
			}
		
		}
		
	}
	
	/* -------------- Send data to the client when necessary -------------- */

	//For when something on the server happens to the tile entity
	@Override
	public SPacketUpdateTileEntity func_189518_D_(){
		// Carries the full func_189515_b output; onDataPacket feeds it back through func_145839_a
		// on the receiving side.
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		int metadata = this.func_145832_p();
		return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
	}

	//For when the client receives the packet from the server
	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt){
		this.func_145839_a(pkt.func_148857_g());
	}

	//For when initial data needs to be sent to the client side
	@Override
	public NBTTagCompound func_189517_E_(){
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		return nbt;
	}

	//For when data needs to be received and handled on the client side
	@Override
	public void handleUpdateTag(NBTTagCompound tag){
		this.func_145839_a(tag);
	}

	/**
	 * Builds a fresh compound on each call, so edits to the result are not kept by this tile
	 * entity.
	 */
	public NBTTagCompound getTileData(){
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt); 
		return nbt;
	}

	/* -------------- Inventory -------------- */

	@Override
	public String func_70005_c_() {
		// Falls back to the fixed key when customName is null or empty.
		return this.func_145818_k_() ? customName : "container.oregen_tile_entity";
	}

	@Override
	public boolean func_145818_k_() {
		return customName != null && !customName.equals("");
	}

	@Override
	public int func_70302_i_() {
		return 9;
	}

	@Override
	public boolean func_191420_l() {
		return false;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return null;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		// Works only through func_70301_a and func_70299_a; when func_70301_a gives null, it
		// returns null without marking anything dirty.
		if(func_70301_a(index) != null){

			// If count covers the whole stack, the stack is taken and the slot cleared; otherwise
			// func_77979_a splits off count, and the slot is cleared if nothing remains.
			if(func_70301_a(index).func_77976_d() <= count){
				ItemStack itemstack = func_70301_a(index);
				func_70299_a(index, null);
				func_70296_d();

				return itemstack;
			}

			ItemStack itemstack = func_70301_a(index).func_77979_a(count);

			if(func_70301_a(index).func_77976_d() <= 0){
				func_70299_a(index, null);
			} else {

				func_70299_a(index, func_70301_a(index));
			}

			func_70296_d();

			return itemstack;

		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
	}

	@Override
	public int func_70297_j_() {
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return false;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
		// Writes null through func_70299_a into each of the func_70302_i_ slots; id and value are
		// ignored.
		for(int i = 0; i < func_70302_i_(); ++i){
			this.func_70299_a(i, null);
		}
	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {
	}
	
	/* -------------- Capabilities -------------- */

	public String getCustomName(){
		return customName;
	}

	public void setCustomName(String customName){
		this.customName = customName;
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// Every side gets the same handler, so inserting through the capability fills the slot
		// updateOres reads.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return (T) getHandler();
		}
		return super.getCapability(capability, facing);
	}
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return true;
		}
		return super.hasCapability(capability, facing);
	}

	public ItemStackHandler getHandler() {
		return handler;
	}

	public void setHandler(ItemStackHandler handler) {
		this.handler = handler;
	}

}
