/*
 * Element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_iceMilkRecipe extends placable_milk.ModElement {
	public mcreator_iceMilkRecipe(placable_milk instance) {
		super(instance);

	}
}
