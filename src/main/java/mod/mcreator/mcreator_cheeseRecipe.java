/*
 * Element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_cheeseRecipe extends placable_milk.ModElement {
	public mcreator_cheeseRecipe(placable_milk instance) {
		super(instance);

	}
}
