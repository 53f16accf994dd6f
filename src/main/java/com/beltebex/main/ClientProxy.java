/*
 * Client-only proxy, chosen through MainRegistry's @SidedProxy, that attaches a RenderTest
 * renderer to every Test entity.
 */
package com.beltebex.main;

import com.beltebex.main.entity.Test;
import com.beltebex.render.RenderTest;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderThings() 
	{
		RenderingRegistry.registerEntityRenderingHandler(Test.class, new RenderTest());
	}	
}
