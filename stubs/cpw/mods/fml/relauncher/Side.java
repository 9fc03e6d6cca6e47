// Stand-in for Minecraft Forge 1.7.10's Side (the host program, not served): client or server.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
