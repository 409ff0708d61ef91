/*
 * Defines a milk fluid and places it in the world as a classic Forge fluid block with water
 * material, plus an item block for it. The constructor registers the fluid and queues block and
 * item suppliers on the mod instance, and Forge then fills the two holder fields under the shared
 * name fluidmilk. On the client, registerModels points the item and every block state at one model
 * variant, so the fluid renders from a single model entry.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fluidMilk extends placable_milk.ModElement {
	@GameRegistry.ObjectHolder("placable_milk:fluidmilk")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("placable_milk:fluidmilk")
	public static final Item item = null;
	/**
	 * Built once per element instance; the still and flowing textures name the sprites for source
	 * and moving fluid.
	 */
	private Fluid fluid = new Fluid("fluidmilk",
			new ResourceLocation("placable_milk:blocks/fluid_milk_still"),
			new ResourceLocation("placable_milk:blocks/fluid_milk_flowing")).setLuminosity(0).setDensity(2000)
					.setViscosity(1500).setGaseous(false);

	public mcreator_fluidMilk(placable_milk instance) {
		super(instance);

		// Registered in the constructor, ahead of the queued block supplier that wraps this same
		// Fluid object.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fluidmilk").setRegistryName("fluidmilk"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fluidmilk"));

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("placable_milk:fluidmilk", "fluidmilk");
			}
		});
		// Every state, whatever its flow level, resolves to the same variant, so no per-level
		// model is needed.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("placable_milk:fluidmilk", "fluidmilk");
			}
		});

	}

}
