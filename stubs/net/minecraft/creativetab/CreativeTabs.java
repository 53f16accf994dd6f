// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		// This returns null here; Minecraft's building tab shows a brick block.
		public Item func_78016_d() {
			return null;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
