package com.beltebex.main;

/**
 * Injected into MainRegistry.proxy on the client only. Its override replaces ServerProxy's.
 */
public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderThings() 
	{
		
	}	
}
