// Stub for the component runtime's containers: the form and the arrangements, which hold the
// views of the components created inside them.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(VisibleComponent component);
}
