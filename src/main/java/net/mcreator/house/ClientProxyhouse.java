/*
 * Client-side proxy for the mod's lifecycle hooks; of the four phases, only pre-initialization
 * does any work.
 */
package net.mcreator.house;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyhouse implements IProxyhouse {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Enables OBJ model loading for the house resource domain, which has to happen before
		// models are loaded, hence pre-init.
		OBJLoader.INSTANCE.addDomain("house");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
