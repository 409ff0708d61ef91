/*
 * Holds two saved-data containers, one reached through the world's per-world storage and one
 * through the storage returned by func_175693_T, each keyed by its own fixed name. Both get
 * methods look the container up by that name and, on a miss, create and register a new one, so
 * later calls find the stored object. Neither container keeps values: reading ignores the tag and
 * writing hands it back unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListplacable_milk {
	public static class WorldVariables extends WorldSavedData {
		private final static String DATA_NAME = "placable_milk_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// First lookup in a world finds nothing stored yet, so a fresh instance is registered
			// under DATA_NAME before it is returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private final static String DATA_NAME = "placable_milk_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
