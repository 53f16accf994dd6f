/*
 * A creative tab that takes its label from the constructor and always shows one fixed vanilla item
 * as its icon.
 */
package com.beltebex.creativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CBCreativeTabBlock extends CreativeTabs {
	
	public CBCreativeTabBlock(String lable) {
		super(lable);
	}
	
	@Override
	public Item func_78016_d() {
	return Items.field_151124_az;
	}
}
