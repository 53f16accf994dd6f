package com.beltebex.main.entity;

import com.beltebex.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class CBEntity {
	
	public static void mainRegistry()
	{
		registerEntity();
	}
	
	/**
	 * MainRegistry.modInstance must be set first: FML finds the mod by it.
	 */
	public static void registerEntity()
	{
		EntityRegistry.registerModEntity(Test.class, "Test", 0, MainRegistry.modInstance, 80, 3, true);
	}
}
