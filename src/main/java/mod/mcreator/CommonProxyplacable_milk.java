package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Both hooks do nothing, so only the client subclass has setup work.
 */
public class CommonProxyplacable_milk {
	// Called when Minecraft launches
	public void preInit(FMLPreInitializationEvent event) {

	}

	// Called when game fully loads
	public void init(FMLInitializationEvent event) {

	}
}
