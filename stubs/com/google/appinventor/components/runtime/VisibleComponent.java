// Stub for the component runtime's visible components: a component shown by an Android view,
// placed in its container when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    final Form form;
    final View view;

    VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are pixels. */
    private static int size(int value, int screen) {
        if (value == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (value == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        // Other values stay pixels here; App Inventor scales them by screen density.
        return value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }
}
