// Stand-in for the host API.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.name, fluid) == null;
	}
}
