/*
 * Checks the blocks, items, tabs, entity and renderer the mod registers, reading them back under
 * the mod id "cb". Before each test, Start.load clears the block, item, entity and renderer maps
 * and reruns the mod's setup on the client side. Entity checks build the Test entity in an empty
 * anonymous World, and the rendering test finishes by reloading as the server.
 */
package com.beltebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;

import com.beltebex.creativeTabs.CBCreativeTabs;
import com.beltebex.main.entity.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.world.World;
import start.Start;

/** Loads the mod through the start, as the game would, before each test. */
public class ModTest {

	@Before
	public void loadAsClient() throws Exception {
		Start.load(Side.CLIENT);
	}

	@org.junit.Test
	public void pillarsAreInTheBuildingTabWithTheirTopAndSideIconsAndBothTabsExist() {
		for (String wood : new String[] {"Oak", "Spruce", "Jungle", "Birch", "Acacia", "Dark-Oak"}) {
			Block pillar = GameRegistry.findBlock("cb", wood + " Pillar");
			assertSame(CreativeTabs.field_78030_b, pillar.func_149708_J());
			// Sides 0 and 1 expect the Top icon and sides 2 to 5 the Side icon.
			// "Dark-Oak".replace("-O", "o") gives "Darkoak", so its top icon must be
			// "cb:WoodBeamDarkoakTop"; the other wood names pass unchanged.
			for (int side = 0; side < 6; side++)
				assertEquals("cb:WoodBeam" + wood.replace("-O", "o") + (side < 2 ? "Top" : "Side"),
						pillar.func_149691_a(side, 0).func_94215_i());
		}
		assertEquals("ArcaneBlocks", CBCreativeTabs.tabBlock.func_78013_b());
		assertSame(Items.field_151124_az, CBCreativeTabs.tabBlock.func_78016_d());
		assertEquals("ArcaneMisc", CBCreativeTabs.tabMisc.func_78013_b());
		assertSame(Items.field_151170_bI, CBCreativeTabs.tabMisc.func_78016_d());
	}

	@org.junit.Test
	public void seedPlantsTheCropThatDropsTheHarvestOnlyWhenFullyGrown() {
		BlockCrops crop = (BlockCrops) GameRegistry.findBlock("cb", "First Crop");
		ItemSeeds seed = (ItemSeeds) GameRegistry.findItem("cb", "First Seed");
		Item harvest = GameRegistry.findItem("cb", "First Harvest");
		// The seed stub ignores world and position, so null and zeros are enough to get its crop.
		assertSame(crop, seed.getPlant(null, 0, 0, 0));
		assertNotNull(harvest);
		// Only metadata 7 drops the harvest; at 6 the seed comes back, so the mod must supply both
		// items, which BlockCrops leaves null.
		assertSame(harvest, crop.func_149650_a(7, new Random(), 0));
		assertSame(seed, crop.func_149650_a(6, new Random(), 0));
	}

	@org.junit.Test
	public void testIsRegisteredForTheMod() {
		// Entities are keyed as modid + "." + name, so this key also proves that "cb" was read
		// from the mod class's annotation.
		assertSame(Test.class, EntityRegistry.entities.get("cb.Test"));
	}

	@org.junit.Test
	public void testHasItsHealthAndSpeed() {
		Test fish = new Test(new World() {});
		// Attributes start at zero in the stub, so exact matches show that the entity set both
		// values itself.
		assertEquals(20.0D, fish.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(0.3D, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
	}

	@org.junit.Test
	public void testIsInWaterOnlyWhenItsLoweredBoxReachesWater() {
		World world = new World() {};
		world.func_147449_b(0, 64, 0, new Block(Material.field_151586_h) {});
		Test fish = new Test(world);
		fish.func_70107_b(0.5D, 64.0D, 0.5D);
		assertTrue(fish.func_70090_H());
		// The full box, 63.3 to 64.3, reaches the water; lowered, it stays in the cell below.
		fish.func_70107_b(0.5D, 63.3D, 0.5D);
		assertFalse(fish.func_70090_H());
	}

	@org.junit.Test
	public void testIsDrawnWithItsTextureOnTheClientAndHasNoRendererOnTheServer() throws Exception {
		Render renderer = RenderingRegistry.renderers.get(Test.class);
		// Drawing binds the texture through Render, which throws unless the png exists on the
		// classpath under /assets/cb/.
		renderer.func_76986_a(new Test(new World() {}), 1.0D, 64.0D, 1.0D, 90.0F, 0.0F);
		assertEquals("cb", renderer.boundTexture.func_110624_b());
		// Reloading clears the renderer map first, so an empty map means the server side
		// registered no renderer.
		Start.load(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
