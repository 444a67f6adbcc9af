/*
 * Registers the mod's blocks, their ItemBlock forms and its item, and binds inventory models on
 * the client. It then adds crafting recipes. registerAll sets the order: blocks, then items, then
 * recipes. The random-ore recipes come last, built from whatever the Block registry already holds.
 */
package com.melnozo.oregen;

import com.melnozo.oregen.blocks.Blocks;
import com.melnozo.oregen.items.Items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RegisterUtil {

	/**
	 * Recipes reference the blocks and item registered just above, and the random-ore scan sees
	 * only blocks already registered, so this order must be kept.
	 */
	public static void registerAll(FMLPreInitializationEvent event){
		//Register blocks
		registerBlocks(event,
				Blocks.OreGen3x3,
				Blocks.OreGen1x1Block,
				Blocks.RandomOre
				);
		//Register Items
		registerItems(event,
				Items.OreRefabricator
				);
		
		registerCraftingRecipes();
	}

	private static void registerCraftingRecipes() {
		// Eight A ingredients surround one B in the top middle of a full 3x3 grid, giving one
		// OreGen1x1Block.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.OreGen1x1Block),
				"ABA",
				"AAA",
				"AAA",
				'A', net.minecraft.init.Blocks.field_150347_e, //"cobblestone"
				'B', net.minecraft.init.Items.field_151134_bR
				);
		
		// Nine OreGen1x1Block make one OreGen3x3.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.OreGen3x3),
				"AAA",
				"AAA",
				"AAA",
				'A', Blocks.OreGen1x1Block
				);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.OreRefabricator),
				"ABC",
				'A', net.minecraft.init.Items.field_151119_aD,
				'B', new ItemStack(net.minecraft.init.Items.field_151100_aR, 1, EnumDyeColor.WHITE.func_176767_b()) //"dyePowder,1,15" this is white bonemeal
				);
		
		registerRandomOreRecipes();
	}

	private static void registerRandomOreRecipes() {
		IForgeRegistry<Block> blocksRegistered = GameRegistry.findRegistry(Block.class);
		List<Block> allBlocks = blocksRegistered.getValues();
		
		List<Block> blocks = new ArrayList<>();
		
		allBlocks.forEach( b -> {
			// Case-insensitive substring test on the func_149739_a name; every match is logged,
			// including those skipped below.
			if(b.func_149739_a().toLowerCase().contains("ore")){
				OreGenMod.LOGGER.info("\t\t" + b.func_149739_a());
				// Skipping oregen and randomore names keeps the mod's own blocks out, so RandomOre
				// is never an input to its own recipe.
				if(!b.func_149739_a().toLowerCase().contains("oregen") && !b.func_149739_a().toLowerCase().contains("randomore")){
					blocks.add(b);
				}
			}
		});
		// Each kept block gives one recipe: that block beside an OreRefabricator yields one
		// RandomOre.
		blocks.forEach( block -> {
			GameRegistry.addRecipe(
					new ItemStack(Blocks.RandomOre),
					"AB",
					'A', block,
					'B', Items.OreRefabricator
					);
		});
		
	}

	/**
	 * Each block is registered, then an ItemBlock under the block's registry name so both share
	 * it, then on the client metadata 0 is bound to that name's inventory variant.
	 */
	public static void registerBlocks(FMLPreInitializationEvent event, Block... blocks){
		OreGenMod.LOGGER.info("Registering Blocks:");
		for(Block b : blocks){
			// substring(5) drops the first five characters, e.g. tile.foo logs as foo; a shorter
			// name would throw.
			OreGenMod.LOGGER.info("\tRegistering " + b.func_149739_a().substring(5));
			ItemBlock itemBlock = new ItemBlock(b);
			GameRegistry.register(b);
			GameRegistry.register(itemBlock, b.getRegistryName());
			OreGenMod.LOGGER.info("\t\tRegistered!");
			if(event.getSide() == Side.CLIENT){
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(b), 0, new ModelResourceLocation(b.getRegistryName(), "inventory"));
				OreGenMod.LOGGER.info("\t\tModel Registered");
			}
		}
	}
	
	/**
	 * Same flow as registerBlocks, without the ItemBlock step.
	 */
	public static void registerItems(FMLPreInitializationEvent event, Item... items){
		OreGenMod.LOGGER.info("Registering Items");
		for(Item item : items){
			OreGenMod.LOGGER.info("\tRegistering " + item.func_77658_a().substring(5));
			GameRegistry.register(item);
			OreGenMod.LOGGER.info("\t\tRegistered!");
			if(event.getSide() == Side.CLIENT){
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
				OreGenMod.LOGGER.info("\t\tModel Registered");
			}
		}
	}

	
}
