// Stub for the component runtime's EventDispatcher. A form registers, for each event, the
// component names it has a handler for; an event raised by a component is offered to its form
// under each of those names, and the form runs the handler only for the name bound to that
// very component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = componentNames(dispatcher, eventName);
        if (names != null)
            names.remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Set<String> names = componentNames(form, eventName);
        boolean handled = false;
        if (names != null)
            for (String componentName : new ArrayList<>(names))
                handled |= form.dispatchEvent(component, componentName, eventName, args);
        return handled;
    }

    private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        return events == null ? null : events.get(eventName);
    }
}
