/*
 * Client-side proxy that registers armor render prefixes with the rendering registry and returns
 * the index it assigns.
 */
package com.garlatia.Main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy
{
	

	@Override
	public void registerRenderInfo()
	{
		
	}

	@Override
	public int addArmor(String armor)
    {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
