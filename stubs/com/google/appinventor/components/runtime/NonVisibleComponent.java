// Stub for the component runtime's non-visible components: a component with no view, working for
// the form it is created on.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    final Form form;

    NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
