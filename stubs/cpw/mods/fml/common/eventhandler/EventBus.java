// Stand-in for FML 1.7.10.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler)
	{
		handlers.add(handler);
	}

	/**
	 * Returns nothing here, while Forge's post returns whether the event ended cancelled.
	 */
	public void post(Object event) throws Exception
	{
		for (Object handler : handlers)
		{
			call(handler, SubscribeEvent.class, event);
		}
	}

	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws Exception
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
			{
				method.invoke(target, event);
			}
		}
	}
}
