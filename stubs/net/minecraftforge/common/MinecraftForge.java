// Stand-in for the host API.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus(SubscribeEvent.class);
}
