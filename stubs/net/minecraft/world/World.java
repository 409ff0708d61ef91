// Stand-in for the host API.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/**
	 * Being static, this one storage is shared by every World.
	 */
	private static final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
