/*
 * Adds a falling cheese block and its item block. The constructor queues suppliers on the mod
 * instance's block and item lists, and registerModels binds the item's inventory model on the
 * client. The item supplier reads the injected block field, so it only works once the block has
 * been registered and the holder filled.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cheese extends placable_milk.ModElement {
	@GameRegistry.ObjectHolder("placable_milk:cheese")
	public static final Block block = null;

	public mcreator_cheese(placable_milk instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("placable_milk:cheese", "inventory"));

	}

	/**
	 * Extending BlockFalling makes the block drop like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151583_m);
			setRegistryName("cheese");
			func_149663_c("cheese");

			this.func_149672_a(SoundType.field_185859_l);
			// Tool level 0 means any shovel can harvest it.
			setHarvestLevel("shovel", 0);
			this.func_149711_c(1.5F);
			this.func_149752_b(10F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_placableMilkMod.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;

		}
	}
}
