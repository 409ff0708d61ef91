/*
 * Element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_fluidMilkRecipe extends placable_milk.ModElement {
	public mcreator_fluidMilkRecipe(placable_milk instance) {
		super(instance);

	}
}
