package com.beltebex.item;

import com.beltebex.block.CBBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class CBitem {
	
	/**
	 * Read by firstCrop when its methods run; null until assigned.
	 */
	public static Item Firstseed;
	public static Item firstCrop;
	
	public static void mainRegistry()
	{
		initialiseItem();
		registerItem();
	}
	
	/**
	 * The seed plants CBBlock.firstCrop, so CBBlock must be set up first.
	 */
	public static void initialiseItem()
	{
		Firstseed = new ItemSeeds(CBBlock.firstCrop, Blocks.field_150458_ak)
		.func_77655_b("First Seed")
		.func_111206_d("cb:firstSeed");
		
		firstCrop = new Item()
		.func_77655_b("First Harvest")
		.func_111206_d("cb:firstHarvest");
	}
	
	/**
	 * Named apart from the crop block: its ItemBlock holds the name "First Crop".
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(Firstseed, Firstseed.func_77658_a().substring(5));
		GameRegistry.registerItem(firstCrop, firstCrop.func_77658_a().substring(5));
	}
}
