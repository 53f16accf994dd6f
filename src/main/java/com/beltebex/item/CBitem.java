package com.beltebex.item;

import net.minecraft.item.Item;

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
	
	public static void initialiseItem()
	{
		
	}
	
	
	public static void registerItem()
	{
		
		
	}
}
