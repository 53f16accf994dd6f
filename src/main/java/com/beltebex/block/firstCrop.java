/*
 * A crop block whose seed and harvest items are read from CBitem's static fields each time these
 * methods are called, so they only need to be set by the time the crop is used.
 */
package com.beltebex.block;

import com.beltebex.item.CBitem;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class firstCrop extends BlockCrops{

	protected Item func_149866_i() {
		return CBitem.Firstseed;

	}
	protected Item func_149865_P() {
		return CBitem.firstCrop;
		
	}
}
