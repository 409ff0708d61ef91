// Stand-in for the host API.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Methods are scanned again on every post, and reflective errors are thrown; Forge's post
	 * returns a boolean.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					method.invoke(target, event);
	}
}
