// Stand-in for the host API.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String name;
	public final ResourceLocation still, flowing;
	public int luminosity, density = 1000, viscosity = 1000;
	public boolean gaseous;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		// The name is kept as given; Forge lowercases it.
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
