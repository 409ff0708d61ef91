// Stand-in for the host API.
package net.minecraft.block;

/**
 * Keeps only a name, unlike the real SoundType's volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185853_f = new SoundType("glass"), field_185859_l = new SoundType("slime");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
