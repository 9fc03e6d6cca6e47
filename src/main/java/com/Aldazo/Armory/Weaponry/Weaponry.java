/*
 * Mod entry point whose start-up hook registers a listener on the Forge event bus, on client sides
 * only.
 */
package com.Aldazo.Armory.Weaponry;

import com.Aldazo.Armory.Weaponry.Client.Compatibility.ClientArmoryCompatEventHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "weaponry")
public class Weaponry
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent pEvent)
	{
		// A server-side start-up registers nothing.
		if(pEvent.getSide().isClient())
			MinecraftForge.EVENT_BUS.register(new ClientArmoryCompatEventHandler());
	}
}
