// Stand-in for Minecraft Forge 1.7.10's FMLInitializationEvent (the host program, not served): the start-up event, with its side.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent
{
	private final Side iSide;

	public FMLInitializationEvent(Side pSide)
	{
		iSide = pSide;
	}

	public Side getSide()
	{
		return iSide;
	}
}
