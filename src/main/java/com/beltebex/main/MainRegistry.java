package com.beltebex.main;

import com.beltebex.block.CBBlock;
import com.beltebex.creativeTabs.CBCreativeTabs;
import com.beltebex.item.CBitem;
import com.beltebex.main.entity.CBEntity;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainRegistry.MODID, name="ArcaneCraft Resources", version="0.01")
public class MainRegistry {

	/**
	 * Also the texture domain: every pillar icon name is prefixed "cb:".
	 */
	public static final String MODID = "cb";
	
	@SidedProxy(clientSide = "com.beltebex.main.ClientProxy", serverSide = "com.beltebex.main.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.Instance(MODID)
	public static MainRegistry modInstance;
	
	/**
	 * Forge fills proxy before this event fires. Blocks are set up before items, as the seed needs
	 * the crop block, and tabs come last, so blocks built here cannot use tabBlock.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		proxy.registerRenderThings();
		
		CBEntity.mainRegistry();
		CBBlock.mainRegistry();
		CBitem.mainRegistry();
		
		CBCreativeTabs.initialiseTabs();		
		
	}
		
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event)
	{
	
			
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
	
	
	
	
}
