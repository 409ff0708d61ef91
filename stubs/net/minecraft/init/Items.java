// Stand-in for the host API.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
