// Stub for the component runtime's components that show a text: labels, text boxes and buttons.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    final TextView text;
    private boolean bold;
    private boolean italic;

    TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontBold(boolean value) {
        bold = value;
        // A null family always gives the default face, where App Inventor keeps the component's
        // chosen FontTypeface when it applies bold and italic.
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontItalic(boolean value) {
        italic = value;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }
}
