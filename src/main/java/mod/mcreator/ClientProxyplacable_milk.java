/*
 * Client proxy that, during pre-initialization, lets Forge's OBJ loader load models from the
 * placable_milk namespace; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyplacable_milk extends CommonProxyplacable_milk {
	// Called when Minecraft launches
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("placable_milk");

	}

	// Called when game fully loads
	@Override
	public void init(FMLInitializationEvent event) {

	}
}
