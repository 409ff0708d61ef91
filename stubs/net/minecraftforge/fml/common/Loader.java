// Stand-in for the host: loads a @Mod class as Forge does on a client, then prints what it holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> blocks.put(b.getRegistryName().toString(), b)));
		fillHolders(modClass, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> items.put(i.getRegistryName().toString(), i)));
		fillHolders(modClass, items);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + ", " + block.getClass().getSuperclass().getSimpleName() + fields(block));
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + ", models " + ModelLoader.models.get(item) + ", mesh "
					+ (ModelLoader.meshes.containsKey(item) ? ModelLoader.meshes.get(item).func_178113_a(new ItemStack(item, 1)) : null));
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("fluid" + fields(fluid));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
	}

	private static String fields(Object object) throws IllegalAccessException {
		String text = "";
		for (Field field : object.getClass().getFields())
			text += ", " + field.getName() + " " + field.get(object);
		return text;
	}

	/**
	 * This fills only field-level holders in classes found in the mod's own folder; Forge also
	 * accepts class-level holders.
	 */
	private static void fillHolders(Class<?> modClass, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = holder == null ? null : registry.get(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
