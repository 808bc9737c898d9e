/*
 * Client-side implementation of the proxy interface, and only preInit does any work; init,
 * postInit and serverLoad are left empty.
 */
package net.mcreator.gamer_2d_gunz;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygamer_2d_gunz implements IProxygamer_2d_gunz {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod id with Forge's OBJ loader so that OBJ model files in this namespace
		// are handled by it.
		OBJLoader.INSTANCE.addDomain("gamer_2d_gunz");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
