// Stub for the component runtime's Component: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component belongs to; its events go to that form. */
    Form $form();
}
