// Stand-in for Forge's event bus: an event goes to each listener whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Method> listeners = new ArrayList<>();

	public void post(Object event) {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
