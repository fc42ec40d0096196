// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	public final List<Method> listeners = new ArrayList<>();

	/**
	 * Calls only static listeners, with no priorities or cancellation, unlike Forge.
	 */
	public void post(Object event) {
		for (Method listener : listeners)
			try {
				if (listener.getParameterTypes()[0].isInstance(event))
					listener.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}
}
