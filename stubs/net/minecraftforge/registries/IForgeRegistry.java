// Stand-in for the host API.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
