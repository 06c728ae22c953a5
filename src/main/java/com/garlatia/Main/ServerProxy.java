package com.garlatia.Main;

public class ServerProxy 
{
	// Client ONLY Stuff Here
	public void registerRenderInfo(){}

	/**
	 * Off the client no armor renderer exists, so this returns 0.
	 */
	public int addArmor(String armor)
    {
		return 0;
    }
}
