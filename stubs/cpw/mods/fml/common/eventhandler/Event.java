// Stand-in for Minecraft Forge 1.7.10's Event (the host program, not served): base of every posted event.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
