package io.zaldatec.sheikhanisur60.VideoPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** What the tests do and look at as a person would: start screens, find views by their text, read images. */
final class Screens {
    private Screens() {
    }

    /** Starts the app's launcher activity as Android does. */
    static Screen1 launch() {
        // Uses the launch intent from the manifest, so Screen1 gets the same action and category
        // as a real start.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    static Home startHome() {
        // Home is built with no intent and so without a start value.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /** The view showing this text, or this hint when it is an empty field. */
    static TextView find(Activity activity, String text) {
        TextView found = find(activity.findViewById(android.R.id.content), text);
        assertNotNull("no view shows \"" + text + "\"", found);
        return found;
    }

    private static TextView find(View view, String text) {
        // An empty field matches by its hint; otherwise only the exact text matches. The search is
        // depth-first and returns the first match in child order.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().length() == 0 && text.equals(String.valueOf(((TextView) view).getHint()))))
            return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
                return found;
        }
        return null;
    }

    static View background(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Asserts that the drawable is the image of that asset. The blank placeholders differ in width,
     * so the decoded width tells which one is shown.
     */
    static void assertShows(String asset, Drawable drawable) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            // Only widths are compared, so every asset checked this way needs a width no other one
            // has.
            assertEquals(asset, BitmapFactory.decodeStream(in).getWidth(), ((BitmapDrawable) drawable).getBitmap().getWidth());
        }
    }

    static void assertOpened(Activity screen, String name) {
        // This takes the next started activity off the queue. A screen that opened nothing gives
        // NullPointerException, not an assertion message.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.sheikhanisur60.VideoPlay." + name, opened.getComponent().getClassName());
    }

    /** Opens the login card with a long press on Skip, types the developer ID and taps Long in. */
    static void logIn(Screen1 screen, String developerId) {
        find(screen, "Skip").performLongClick();
        find(screen, "Developer ID").setText(developerId);
        find(screen, "Long in").performClick();
    }

    /** The values the app's TinyDB keeps, as JSON. */
    static SharedPreferences stored() {
        // Reads straight from SharedPreferences under the name TinyDB1, which every launch in a
        // test shares.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
