// Stand-in for the host API.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
