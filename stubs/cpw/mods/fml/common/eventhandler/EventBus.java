// Stand-in for FML's EventBus: calls each registered @SubscribeEvent method that accepts the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    public void register(Object listener) {
        for (Method method : listener.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && Event.class.isAssignableFrom(parameters[0])) {
                listeners.add(listener);
                methods.add(method);
            }
        }
    }

    /**
     * Later listeners still run after a cancel; FML skips them unless they subscribe with
     * receiveCanceled.
     */
    public boolean post(Event event) {
        for (int i = 0; i < methods.size(); i++) {
            if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(i).invoke(listeners.get(i), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
