// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}

	// Calls the @SubscribeEvent methods that take the event's class or generic type.
	public void post(Object event) throws ReflectiveOperationException {
		// Exact type only; Forge also delivers events to supertype handlers.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)
						&& Arrays.asList(event.getClass(), event.getClass().getGenericSuperclass()).contains(method.getGenericParameterTypes()[0]))
					method.invoke(target, event);
	}
}
