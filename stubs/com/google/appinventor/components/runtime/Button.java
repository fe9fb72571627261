// Stub for the component runtime's Button: a tap raises Click, a long press LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = 0xFFCCCCCC;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int value) {
        shape = value;
        paint();
    }

    /**
     * Draws only the colour and shape, whereas App Inventor's button also paints its Image
     * property here, which this stub lacks.
     */
    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
