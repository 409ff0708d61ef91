// Stand-in for the host API.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
