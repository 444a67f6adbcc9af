/*
 * Loads the mod on the server side and checks that the proxy is CommonProxy itself, that seven
 * recipes with non-empty outputs and two tile entity types are registered, and that no models or
 * renderers are bound. These counts assume empty static registries, so the mod must not already be
 * loaded in this JVM.
 */
package com.melnozo.oregen;

import static org.junit.Assert.*;

import com.melnozo.oregen.proxy.CommonProxy;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class OreGenServerTest {

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.load(OreGenMod.class, Side.SERVER);
		assertEquals(CommonProxy.class, OreGenMod.proxy.getClass());
		assertEquals(7, GameRegistry.RECIPES.size());
		GameRegistry.RECIPES.forEach(recipe -> assertFalse(recipe.get(0).func_190926_b()));
		assertEquals(2, TileEntity.REGISTRY.size());
		assertTrue(ModelLoader.MODELS.isEmpty() && ClientRegistry.RENDERERS.isEmpty());
	}

}
