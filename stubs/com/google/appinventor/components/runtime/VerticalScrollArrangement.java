// Stub for the component runtime's VerticalScrollArrangement: components one under another in a
// column that scrolls, optionally drawn as a raised card.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
        super(container, scroll, layout);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout);
    }

    public void Scrollbar(boolean shown) {
        view.setVerticalScrollBarEnabled(shown);
    }

    public void isCard(boolean card) {
        view.setElevation(card ? 8 * form.getResources().getDisplayMetrics().density : 0);
    }
}
