// Stand-in for Minecraft Forge 1.7.10's SubscribeEvent (the host program, not served): marks an event listener method.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
