/*
 * A second creative tab of the same shape, labelled by its constructor argument and showing a
 * different fixed vanilla item.
 */
package com.beltebex.creativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CBCreativeTabMisc extends CreativeTabs {
	
	public CBCreativeTabMisc(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
	return Items.field_151170_bI;
	}
}
