// Stand-in for the host API.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
