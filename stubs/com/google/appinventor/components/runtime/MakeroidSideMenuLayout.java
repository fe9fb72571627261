// Stub for the MakeroidSideMenuLayout component: a menu panel with a header (background image,
// picture, title, subtitle) above its rows; tapping a row raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends VisibleComponent {
    private final LinearLayout header;
    private final ImageView picture;
    private final TextView title;
    private final TextView subtitle;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        picture = new ImageView(form);
        title = new TextView(form);
        subtitle = new TextView(form);
        header.addView(picture);
        header.addView(title);
        header.addView(subtitle);
        ((LinearLayout) view).addView(header);
    }

    public void CircleHeaderPicture(boolean circle) {
        picture.setOutlineProvider(!circle ? ViewOutlineProvider.BACKGROUND : new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        picture.setClipToOutline(circle);
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(form.image(path));
    }

    public void HeaderPicture(String path) {
        picture.setImageDrawable(form.image(path));
    }

    public void HeaderTitle(String text) {
        title.setText(text);
    }

    public void HeaderSubtitle(String text) {
        subtitle.setText(text);
    }

    /**
     * Adds a row showing the icon and title. The two flags and the number are taken as the blocks
     * give them; this replacement draws every row alike.
     */
    public void AddItem(String text, String icon, boolean flag1, boolean flag2, int number) {
        TextView row = new TextView(form);
        row.setText(text);
        row.setCompoundDrawablesWithIntrinsicBounds(form.image(icon), null, null, null);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text));
        ((LinearLayout) view).addView(row);
    }
}
