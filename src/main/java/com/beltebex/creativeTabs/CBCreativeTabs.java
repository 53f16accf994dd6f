/*
 * Builds the mod's two creative tabs; both static fields stay null until initialiseTabs has been
 * called.
 */
package com.beltebex.creativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class CBCreativeTabs {

public static CreativeTabs tabBlock;
public static CreativeTabs tabMisc;
	
	public static void initialiseTabs() {
		
		tabBlock = new CBCreativeTabBlock("ArcaneBlocks");
		tabMisc = new CBCreativeTabMisc("ArcaneMisc");
	
	}
	
}
