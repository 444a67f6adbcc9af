/*
 * Loads the mod once on the client side, then checks what it registers (item models, creative tab
 * icon, tile entity renderers, recipes) and how it behaves: random ore resolution, ore placement
 * by the 1x1 and 3x3 generators, the GUI background, the item renderer, and NBT and packet round
 * trips. Two helpers do the shared work: placeAndOpen places and activates a block at POS, and
 * tickAndFind advances a world and scans the 9x9 layer at y 64 around POS. Registrations are
 * static and happen once in start, so tests only read them, while most tests build their own
 * world.
 */
package com.melnozo.oregen;

import static org.junit.Assert.*;

import com.melnozo.oregen.blocks.*;
import com.melnozo.oregen.client.gui.GuiOreGen;
import com.melnozo.oregen.handlers.CreativeTabsHandler;
import com.melnozo.oregen.items.Items;
import com.melnozo.oregen.tileentity.*;
import com.melnozo.oregen.tileentity.renderer.RenderOreGen1x1;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.*;

public class OreGenClientTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final Block IRON = net.minecraft.init.Blocks.field_150366_p, COAL = net.minecraft.init.Blocks.field_150365_q;

	/**
	 * Passes a single argument, so the loader chooses the client side; every test depends on what
	 * this registers.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { OreGenMod.class.getName() });
	}

	/**
	 * Places whatever state the block returns for placement by this player, then activates it;
	 * activation must succeed, and afterwards the player's open container and the current screen
	 * belong to that block.
	 */
	private static World placeAndOpen(Block block, EntityPlayer player) {
		World world = new World(false);
		world.func_175656_a(POS, block.func_180642_a(world, POS, EnumFacing.UP, 0, 0, 0, 0, player));
		assertTrue(block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return world;
	}

	/**
	 * Scans from (-4,64,-4) to (4,64,4) in the box iterator's order, which varies z fastest, so a
	 * result can be compared with another box list in one equals.
	 */
	private static List<BlockPos> tickAndFind(World world, int ticks, Block block) {
		for(int i = 0; i < ticks; i++){
			world.func_72939_s();
		}
		List<BlockPos> found = new ArrayList<>();
		BlockPos.func_177980_a(new BlockPos(-4, 64, -4), new BlockPos(4, 64, 4)).forEach(pos -> {
			if(world.func_180495_p(pos).func_177230_c() == block) found.add(pos);
		});
		return found;
	}

	/**
	 * Each model location is the registry name plus #inventory, so the four entries are joined
	 * with trailing spaces.
	 */
	@Test
	public void loadsOnTheClient() {
		String models = "";
		for(Item item : new Item[] { Item.func_150898_a(Blocks.OreGen3x3), Item.func_150898_a(Blocks.OreGen1x1Block), Item.func_150898_a(Blocks.RandomOre), Items.OreRefabricator }){
			models += ModelLoader.MODELS.get(item) + " ";
		}
		assertEquals("oregen:oregen3x3#inventory oregen:oregen1x1#inventory oregen:randomore#inventory oregen:orerefabricator#inventory ", models);
		assertSame(Blocks.OreGen1x1Block, ((ItemBlock) CreativeTabsHandler.oreGen.func_78016_d().func_77973_b()).field_150939_a);
		assertTrue(ClientRegistry.RENDERERS.get(TileEntityOreGen1x1.class) instanceof RenderOreGen1x1);
	}

	/**
	 * Each recipe flattens to its output, then one entry per grid character row by row, with
	 * /damage appended when the damage is above zero. The seven recipes are the 1x1 generator (an
	 * enchanted book second among eight cobblestones), the 3x3 from nine 1x1s, a refabricator
	 * whose third cell prints as air, and four random ore recipes, each an ore plus a
	 * refabricator.
	 */
	@Test
	public void registersTheRecipes() {
		String recipes = "";
		for(List<ItemStack> recipe : GameRegistry.RECIPES){
			for(ItemStack stack : recipe){
				recipes += stack.func_77973_b().getRegistryName().func_110623_a() + (stack.func_77952_i() > 0 ? "/" + stack.func_77952_i() : "") + " ";
			}
		}
		String c = "cobblestone ", g = "oregen1x1 ", r = "orerefabricator randomore ";
		assertEquals("oregen1x1 " + c + "enchanted_book " + c + c + c + c + c + c + c + "oregen3x3 " + g + g + g + g + g + g + g + g + g
				+ "orerefabricator clay_ball dye/15 air randomore iron_ore " + r + "gold_ore " + r + "coal_ore " + r + "diamond_ore orerefabricator ", recipes);
	}

	/**
	 * RandomOre must never remain: each placement leaves some other block's default state, and
	 * together the 30 placements must yield each of the four ores at least once and nothing else.
	 */
	@Test
	public void randomOreBecomesARegisteredOre() {
		Set<Block> placed = new HashSet<>();
		for(int i = 0; i < 30; i++){
			World world = new World(false);
			world.func_175656_a(POS, Blocks.RandomOre.func_176223_P());
			assertSame(world.func_180495_p(POS).func_177230_c().func_176223_P(), world.func_180495_p(POS));
			placed.add(world.func_180495_p(POS).func_177230_c());
		}
		assertEquals(new HashSet<>(Arrays.asList(IRON, COAL, net.minecraft.init.Blocks.field_150352_o, net.minecraft.init.Blocks.field_150482_ag)), placed);
	}

	/**
	 * A yaw of 0 gives floor(0 * 4 / 360 + 0.5) & 3 = 0, which is SOUTH, and the ore lands at
	 * (0,64,1), one step along +z from POS.
	 */
	@Test
	public void oreGen1x1PlacesOreBehindItEvery1200Ticks() {
		EntityPlayer player = new EntityPlayer(null);
		World world = placeAndOpen(Blocks.OreGen1x1Block, player);
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(net.minecraft.init.Items.field_151119_aD));
		assertEquals(Arrays.asList(), tickAndFind(world, 1200, IRON));
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(IRON));
		//Shift-click loops while the slot's own stack comes back
		assertNotSame(player.field_71070_bA.func_75139_a(0).func_75211_c(), player.field_71070_bA.func_82846_b(player, 0));
		// The 1200 ticks with the clay ball do not count toward the iron: 1199 more ticks place
		// nothing and the next one places the ore.
		assertEquals(Arrays.asList(), tickAndFind(world, 1199, IRON));
		assertEquals(Arrays.asList(new BlockPos(0, 64, 1)), tickAndFind(world, 1, IRON));
		//A variant: the OreGen 3x3 at meta 3 faces EAST
		world.func_175656_a(new BlockPos(0, 64, 1), net.minecraft.init.Blocks.field_150350_a.func_176223_P());
		player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Item.func_150898_a(Blocks.OreGen3x3), 1, 3));
		// The only OreGen3x3 block in the layer is the one just placed, because the generator at
		// POS is the 1x1 block.
		assertEquals(EnumFacing.EAST, world.func_180495_p(tickAndFind(world, 1200, Blocks.OreGen3x3).get(0)).func_177229_b(OreGenBlock.FACING));
	}

	/**
	 * A yaw of 90 gives floor(1.5) & 3 = 1, which is WEST, so the cells filled are x -3..-1 and z
	 * -1..1. The coal goes in through the capability rather than the container, and one cycle
	 * places one block; after ten cycles in all, exactly those nine cells hold coal, so no coal
	 * lands elsewhere in the layer.
	 */
	@Test
	public void oreGen3x3FillsTheAreaBehindItThroughTheCapability() {
		EntityPlayer player = new EntityPlayer(null);
		player.field_70177_z = 90;
		World world = placeAndOpen(Blocks.OreGen3x3, player);
		world.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).insertItem(0, new ItemStack(COAL), false);
		assertEquals(1, tickAndFind(world, 1200, COAL).size());
		assertEquals(BlockPos.func_177980_a(new BlockPos(-3, 64, -1), new BlockPos(-1, 64, 1)), tickAndFind(world, 9 * 1200, COAL));
	}

	/**
	 * The 176x166 background is centred and taken from texture origin (0,0); on a 480x270 screen
	 * it starts at (152, 52).
	 */
	@Test
	public void guiDrawsItsBackgroundAtTheCentre() {
		placeAndOpen(Blocks.OreGen1x1Block, new EntityPlayer(null));
		GuiOreGen gui = (GuiOreGen) Minecraft.func_71410_x().field_71462_r;
		gui.func_73863_a(0, 0, 0);
		assertArrayEquals(new int[] { (gui.field_146294_l - 176) / 2, (gui.field_146295_m - 166) / 2, 0, 0, 176, 166 }, gui.drawn);
	}

	/**
	 * With the block facing EAST and drawn at (1,2,3), the ore item appears at (1.875, 2.15, 3.5):
	 * 0.875 along x, 0.15 up and centred on z.
	 */
	@Test
	public void rendererDrawsTheOreOnTheFrontFace() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e.func_175656_a(POS, Blocks.OreGen3x3.func_176223_P().func_177226_a(OreGenBlock.FACING, EnumFacing.EAST));
		TileEntityOreGen te = (TileEntityOreGen) mc.field_71441_e.func_175625_s(POS);
		te.getHandler().setStackInSlot(0, new ItemStack(IRON));
		ClientRegistry.RENDERERS.get(TileEntityOreGen.class).func_180535_a(te, 1, 2, 3, 0, 0);
		assertSame(Item.func_150898_a(IRON), mc.func_175598_ae().lastEntity.func_92059_d().func_77973_b());
		assertArrayEquals(new double[] { 1.875, 2.15, 3.5 }, mc.func_175598_ae().lastAt, 1e-9);
		assertArrayEquals(new double[3], GlStateManager.translated(0, 0, 0), 0);
		//A client world places no ore
		assertEquals(Arrays.asList(), tickAndFind(mc.field_71441_e, 1200, IRON));
	}

	/**
	 * Seven ticks leave Cooldown at 7 in the tile's data. One copy is rebuilt from saved NBT
	 * through its registered id and the other is fed the update packet. Each must restore the
	 * position, the iron and that counter, and since fromPacket starts at position (0,0,0), the
	 * packet must carry POS.
	 */
	@Test
	public void savesLoadsAndSyncs() {
		World world = placeAndOpen(Blocks.OreGen1x1Block, new EntityPlayer(null));
		TileEntityOreGen te = (TileEntityOreGen) world.func_175625_s(POS);
		te.getHandler().setStackInSlot(0, new ItemStack(IRON));
		tickAndFind(world, 7, IRON);
		TileEntityOreGen fromPacket = new TileEntityOreGen1x1();
		fromPacket.onDataPacket(null, te.func_189518_D_());
		for(TileEntityOreGen copy : new TileEntityOreGen[] { (TileEntityOreGen) TileEntity.func_190200_a(world, te.func_189515_b(new NBTTagCompound())), fromPacket }){
			assertEquals(POS, copy.func_174877_v());
			assertSame(Item.func_150898_a(IRON), copy.getHandler().getStackInSlot(0).func_77973_b());
			assertEquals(7, copy.getTileData().func_74762_e("Cooldown"));
		}
	}

}
