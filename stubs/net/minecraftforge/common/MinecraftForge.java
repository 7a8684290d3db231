// Stand-in: buses call the @SubscribeEvent methods that take the event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus(), TERRAIN_GEN_BUS = new EventBus();

    public static class EventBus {
        final ArrayList<Method> handlers = new ArrayList<>();

        public void register(Class<?> target) {
            for (Method m : target.getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && !handlers.contains(m)) handlers.add(m);
        }

        public void post(Event event) throws Exception {
            // Calls handlers in registration order and ignores priority, unlike Forge's bus.
            for (Method m : handlers)
                if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
        }
    }
}
