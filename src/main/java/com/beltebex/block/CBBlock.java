package com.beltebex.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds the six pillar blocks and the crop block. Each field stays null until initialiseBlock assigns it.
 */
public class CBBlock {
	
	public static Block PracBlock;
	public static Block sprucePillar;
	public static Block junglePillar;
	public static Block birchPillar;
	public static Block darkOakPillar;
	public static Block acaciaPillar;
	public static Block firstCrop;

	
	/**
	 * Order matters: registerBlock reads every field, and each one stays null until
	 * initialiseBlock assigns it.
	 */
	public static void mainRegistry() {
		// initialise blocks
		initialiseBlock();
		// register blocks
		registerBlock();
	}
	
	/**
	 * The six pillars use the vanilla tab CreativeTabs.field_78030_b; the crop has no tab.
	 * CBCreativeTabs.tabBlock is only built after this runs.
	 */
	public static void initialiseBlock() {

		PracBlock = new PracBlock(Material.field_151575_d)
		.func_149663_c("Oak Pillar")
		.func_149647_a(CreativeTabs.field_78030_b)
		.func_149658_d("cbOak Pillar");
		
		sprucePillar = new sprucePillar(Material.field_151575_d)
		.func_149663_c("Spruce Pillar")
		.func_149647_a(CreativeTabs.field_78030_b)
		.func_149658_d("cbSpruce Pillar");
		
		junglePillar = new junglePillar(Material.field_151575_d)
		.func_149663_c("Jungle Pillar")
		.func_149647_a(CreativeTabs.field_78030_b)
		.func_149658_d("cbJungle Pillar");
		
		acaciaPillar = new acaciaPillar(Material.field_151575_d)
		.func_149663_c("Acacia Pillar")
		.func_149647_a(CreativeTabs.field_78030_b)
		.func_149658_d("cbAcacia Pillar");
		
		birchPillar = new birchPillar(Material.field_151575_d)
		.func_149663_c("Birch Pillar")
		.func_149647_a(CreativeTabs.field_78030_b)
		.func_149658_d("cbBirch Pillar");
		
		darkOakPillar = new darkOakPillar(Material.field_151575_d)
		.func_149663_c("Dark-Oak Pillar")
		.func_149647_a(CreativeTabs.field_78030_b)
		.func_149658_d("cbDark-Oak Pillar");
		
		firstCrop = new firstCrop()
		.func_149663_c("First Crop")
		.func_149658_d("cb:firstCrop");
		
	}	
	private static Object setCreativeTab(CreativeTabs tabMisc) {
		return null;
	}
	
	/**
	 * substring(5) drops the "tile." that func_149739_a puts before each name, e.g. "tile.Oak Pillar"
	 * becomes "Oak Pillar".
	 */
	public static void registerBlock() {
		GameRegistry.registerBlock(PracBlock, PracBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(sprucePillar, sprucePillar.func_149739_a().substring(5));
		GameRegistry.registerBlock(junglePillar, junglePillar.func_149739_a().substring(5));
		GameRegistry.registerBlock(birchPillar, birchPillar.func_149739_a().substring(5));
		GameRegistry.registerBlock(acaciaPillar, acaciaPillar.func_149739_a().substring(5));
		GameRegistry.registerBlock(darkOakPillar, darkOakPillar.func_149739_a().substring(5));
		GameRegistry.registerBlock(firstCrop, firstCrop.func_149739_a().substring(5));
	}
	
}
