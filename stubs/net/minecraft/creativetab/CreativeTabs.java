// Stand-in for the host API.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Decided by the label here; Minecraft compares the tab's index instead.
	 */
	public boolean hasSearchBar() {
		return label.equals("search");
	}

	@Override
	public String toString() {
		return label;
	}
}
