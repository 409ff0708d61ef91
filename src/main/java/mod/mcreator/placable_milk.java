/*
 * Runs as the mod's entry point. It builds a fixed list of elements, passes each of them this
 * instance, and relays lifecycle and registry events to them and to the proxy. The public block
 * and item supplier lists are only read when the matching registry event fires, so anything added
 * to them before then is registered. During pre-init every element runs before the proxy. Client
 * model registration goes to each element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "placable_milk")
public class placable_milk {
	/**
	 * Forge fills this before pre-init with the class named for the running side, so preInit and
	 * init can call it without a null check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyplacable_milk", serverSide = "mod.mcreator.CommonProxyplacable_milk")
	public static CommonProxyplacable_milk proxy;

	/**
	 * Holds suppliers, so each get() is deferred until registerBlocks runs inside the Block
	 * registry event; registerItems does the same for items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Field initializers run before the constructor body, so every element is built before this
	 * object joins the event bus; this list order is also the order for preInit and
	 * registerModels.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_cheese(this), new mcreator_cheeseRecipe(this),
			new mcreator_edibleCheeseRecipe(this), new mcreator_fluidMilk(this), new mcreator_fluidMilkRecipe(this),
			new mcreator_iceMilk(this), new mcreator_iceMilkRecipe(this), new mcreator_placableMilkMod(this));

	public placable_milk() {
		// Without this registration the three @SubscribeEvent methods below are never called, and
		// nothing from the supplier lists reaches a registry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Comes after the elements, so the proxy sees whatever their preInit hooks have already
		// set up.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Marked client-only, so each element's model hook only runs where models exist.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook is empty, so a subclass overrides only the events it needs; the constructor
	 * ignores the mod instance it is given.
	 */
	public static class ModElement {
		public ModElement(placable_milk instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
