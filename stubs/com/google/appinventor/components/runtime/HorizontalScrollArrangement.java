// Stub for the component runtime's HorizontalScrollArrangement: components side by side in a
// row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        this(container, new HorizontalScrollView(container.$form()), new LinearLayout(container.$form()));
    }

    private HorizontalScrollArrangement(ComponentContainer container, HorizontalScrollView scroll,
            LinearLayout layout) {
        super(container, scroll, layout);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        scroll.addView(layout);
    }
}
