/*
 * Adds a solid ice-milk block and its item block. The constructor queues a block supplier and an
 * item supplier that reads the injected block holder, and registerModels binds the inventory model
 * on the client. BlockCustom sets its sound, pickaxe harvest level, strength values and creative
 * tab in its constructor, and overrides two methods that ignore their random input.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceMilk extends placable_milk.ModElement {
	@GameRegistry.ObjectHolder("placable_milk:icemilk")
	public static final Block block = null;

	public mcreator_iceMilk(placable_milk instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("placable_milk:icemilk", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("icemilk");
			func_149663_c("icemilk");

			this.func_149672_a(SoundType.field_185853_f);
			// Tool level 0 means any pickaxe can harvest it.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.2F);
			this.func_149752_b(5F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_placableMilkMod.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;

		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for every random input, so the Random argument is never consulted.
			return 0;

		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-item stack of a vanilla block and returns only its Item, so the count
			// of 1 plays no part.
			return new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();

		}
	}
}
