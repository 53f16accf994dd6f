// Stand-in for Minecraft 1.7.10 / FML.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public abstract class BlockLog extends BlockRotatedPillar {
	/**
	 * Hardness and step sound, which Minecraft's log also sets, are left out here.
	 */
	public BlockLog() {
		super(Material.field_151575_d);
		func_149647_a(CreativeTabs.field_78030_b);
	}
}
