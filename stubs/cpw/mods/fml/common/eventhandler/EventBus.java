// Stand-in for Minecraft Forge 1.7.10's EventBus (the host program, not served): hands each posted event to the listeners that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> iListeners = new ArrayList<Object>();

	public void register(Object pListener)
	{
		iListeners.add(pListener);
	}

	public boolean post(Event pEvent)
	{
		for(Object tListener : iListeners)
		{
			for(Method tMethod : tListener.getClass().getMethods())
			{
				if(tMethod.isAnnotationPresent(SubscribeEvent.class) && tMethod.getParameterTypes().length == 1 && tMethod.getParameterTypes()[0].isInstance(pEvent))
				{
					try
					{
						tMethod.invoke(tListener, pEvent);
					}
					catch(Exception tException)
					{
						throw new RuntimeException(tException);
					}
				}
			}
		}
		return false;
	}
}
