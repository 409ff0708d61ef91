// Stand-in for the host API.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
