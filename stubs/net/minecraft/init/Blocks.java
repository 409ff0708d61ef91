// Stand-in for the host API.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Built directly here rather than fetched from a registry.
	 */
	public static final Block field_150432_aD = new Block(Material.field_151588_w).setRegistryName("minecraft:ice");

	static {
		new ItemBlock(field_150432_aD).setRegistryName("minecraft:ice");
	}
}
