package com.beltebex.main;

/**
 * Used as-is on a dedicated server, where rendering setup does nothing.
 */
public class ServerProxy {
	
	//register Render thing
	public void registerRenderThings()
	{

	}	


}
