// E4A runtime replacement (stubs/): raises a component's event on the handler its window registered.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.ComponentImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A handler is the window's method 组件名$事件名, where 组件名 is the name of the window field that
 * holds the component (a window's own name is the field that holds the window).
 */
public final class EventDispatcher {

    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        handlers.computeIfAbsent(window, w -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Forgets every registration: the windows of an earlier activity are gone. */
    public static void clear() {
        handlers.clear();
    }

    /** The windows that registered the event under their own name. */
    public static List<Object> windowsWith(String eventName) {
        List<Object> found = new ArrayList<>();
        for (Object window : new ArrayList<>(handlers.keySet())) {
            if (handlerName(window, window, eventName) != null) {
                found.add(window);
            }
        }
        return found;
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        Object window = component instanceof ComponentImpl && ((ComponentImpl) component).$container() != null
                ? ((ComponentImpl) component).$container() : component;
        String handler = handlerName(window, component, eventName);
        if (handler == null) {
            return false;
        }
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(window, args);
                        return true;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return false;
    }

    /** 组件名$事件名 for the first field of the window that holds the component and has it registered. */
    private static String handlerName(Object window, Object component, String eventName) {
        Set<String> registered = handlers.get(window);
        if (registered == null) {
            return null;
        }
        for (Class<?> type = window.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (!field.getType().isPrimitive() && field.get(Modifier.isStatic(field.getModifiers()) ? null : window) == component
                            && registered.contains(field.getName() + "$" + eventName)) {
                        return field.getName() + "$" + eventName;
                    }
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that can't be read holds no component
                }
            }
        }
        return null;
    }
}
