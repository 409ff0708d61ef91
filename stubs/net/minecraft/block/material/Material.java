// Stand-in for the host API.
package net.minecraft.block.material;

/**
 * Holds only a name, where the real Material carries a map colour.
 */
public class Material {
	public static final Material field_151583_m = new Material("sponge"), field_151586_h = new Material("water"),
			field_151588_w = new Material("ice");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
