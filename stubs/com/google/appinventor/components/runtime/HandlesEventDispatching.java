// Stub for the component runtime's HandlesEventDispatching: a form that runs the handlers of the
// events raised by its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
