// Stand-in for the host API.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Forge keeps these maps private; here they are public.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshes.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}
}
