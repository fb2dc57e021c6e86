/*
 * Contract for a side-specific proxy with one method per Forge lifecycle event, letting each side
 * supply its own handling.
 */
package net.mcreator.house;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyhouse {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event rather than a mod-loading phase.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
