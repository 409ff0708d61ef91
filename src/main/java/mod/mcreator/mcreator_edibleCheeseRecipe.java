/*
 * Element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_edibleCheeseRecipe extends placable_milk.ModElement {
	public mcreator_edibleCheeseRecipe(placable_milk instance) {
		super(instance);
	}
}
