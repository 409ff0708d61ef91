/*
 * Loads the mod once through Loader.main with standard output captured, then checks the printed
 * report of blocks, items, the fluid, the OBJ domains and the creative tab. It also calls a few
 * methods directly on the registered blocks and on the world variable storage.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListplacable_milk.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class placable_milkTest {
	/**
	 * Holds everything Loader.main printed; each test searches this text, so the expected strings
	 * must match the report's format and field order exactly.
	 */
	private static String host;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Output is redirected only while the mod loads; the original stream is put back
		// afterwards so that test output still reaches the console.
		System.setOut(new PrintStream(out));
		Loader.main(new String[] { "mod.mcreator.placable_milk" });
		System.setOut(stdout);
		host = out.toString();
	}

	@Test
	public void startRegistersEachBlockWithItsItemAndRunsTheClientProxy() {
		// Loader fills @SidedProxy fields from clientSide, so a client proxy is expected here.
		assertTrue(placable_milk.proxy instanceof ClientProxyplacable_milk);
		// The domains print as a set, so this passes only when the mod id is the one domain added.
		assertTrue(host.contains("OBJ domains [placable_milk]"));
		// Loader.items keeps insertion order, so this also fixes the order in which the item
		// suppliers were registered.
		assertEquals("[placable_milk:cheese, placable_milk:fluidmilk, placable_milk:icemilk]", Loader.items.keySet().toString());
	}

	@Test
	public void cheeseIsAFallingSpongeBlock() {
		// The second entry is the superclass of the block's own class, so cheese's class must
		// extend BlockFalling directly; the rest lists Block's public fields in declaration order.
		assertTrue(host.contains("block placable_milk:cheese, BlockFalling, material sponge, unlocalizedName cheese, soundType slime, hardness 1.5,"
				+ " resistance 10.0, lightLevel 0.0, lightOpacity 255, harvestLevel 0, harvestTool shovel, tab tabplacablemilkmod"));
		assertTrue(host.contains("item placable_milk:cheese, models {0=placable_milk:cheese#inventory}"));
	}

	@Test
	public void iceMilkDropsNothingAndNamesIceAsItsDrop() {
		assertTrue(host.contains("block placable_milk:icemilk, Block, material ice, unlocalizedName icemilk, soundType glass, hardness 1.2,"
				+ " resistance 5.0, lightLevel 0.0, lightOpacity 255, harvestLevel 0, harvestTool pickaxe, tab tabplacablemilkmod"));
		assertTrue(host.contains("item placable_milk:icemilk, models {0=placable_milk:icemilk#inventory}"));
		// The override must give 0 where Block gives 1; both calls pass null arguments, so the
		// overrides must not use them.
		assertEquals(0, mcreator_iceMilk.block.func_149745_a(null));
		// The result must be the item that Blocks registered for its ice block, looked up through
		// Item.func_150898_a.
		assertEquals("minecraft:ice", mcreator_iceMilk.block.func_180660_a(null, null, 0).getRegistryName().toString());
	}

	@Test
	public void fluidMilkMapsEveryStateAndStackToOneModel() throws Exception {
		assertTrue(host.contains("fluid, name fluidmilk, still placable_milk:blocks/fluid_milk_still,"
				+ " flowing placable_milk:blocks/fluid_milk_flowing, luminosity 0, density 2000, viscosity 1500, gaseous false"));
		assertTrue(host.contains("BlockFluidClassic, fluid fluidmilk, material water, unlocalizedName fluidmilk,"));
		// A null models entry means this item has a mesh definition and no per-metadata model;
		// Loader prints what the mesh returns for a one-item stack.
		assertTrue(host.contains("item placable_milk:fluidmilk, models null, mesh placable_milk:fluidmilk#fluidmilk"));
		Object mapper = ModelLoader.stateMappers.get(mcreator_fluidMilk.block);
		// This relies on the mapper class declaring just one method, because getDeclaredMethods
		// has no fixed order; it is passed a null state.
		assertEquals("placable_milk:fluidmilk#fluidmilk", mapper.getClass().getDeclaredMethods()[0].invoke(mapper, (Object) null).toString());
	}

	@Test
	public void tabShowsAMilkBucketWithoutSearchBar() {
		assertTrue(host.contains("tab tabplacablemilkmod, icon minecraft:milk_bucket, search bar false"));
	}

	@Test
	public void worldAndMapVariablesAreStoredOnceUnderTheirOwnNames() {
		// Each World has its own per-world storage, but both share one map storage.
		World world = new World(), nether = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(nether));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "placable_milk_worldvars"));
		// The map variables are read back through nether although they were stored through world,
		// which proves they sit in the shared map storage.
		assertSame(MapVariables.get(world), nether.func_175693_T().func_75742_a(null, "placable_milk_mapvars"));
	}
}
