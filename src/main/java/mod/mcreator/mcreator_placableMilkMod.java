/*
 * Supplies the shared creative tab used by the blocks here, with a one-item vanilla stack as its
 * icon and no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_placableMilkMod extends placable_milk.ModElement {
	public mcreator_placableMilkMod(placable_milk instance) {
		super(instance);
	}

	/**
	 * Created when this class is first loaded, before any block constructor reads it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabplacablemilkmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151117_aB, 1);

		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
