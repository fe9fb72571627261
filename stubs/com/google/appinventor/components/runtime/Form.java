// Stub for the component runtime's Form: the Activity of one screen. On create it becomes the
// active form, lays out a vertical root, runs the screen's $define and raises Initialize; Back
// raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor = Color.WHITE;
    private Drawable backgroundImage;
    private final Map<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen: its components, properties and event handlers. */
    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    /** Runs the Initialize step of a component that has one, once every component is set up. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods())
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
                method.invoke(component);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(VisibleComponent component) {
        root.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Starts an activity whose result goes to onResult (result code, data). */
    void startForResult(Intent intent, BiConsumer<Integer, Intent> onResult) {
        int requestCode = resultHandlers.size() + 1;
        resultHandlers.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> onResult = resultHandlers.get(requestCode);
        if (onResult != null)
            onResult.accept(resultCode, data);
    }

    /** An image from the app's assets, or from a content or file address; null if there is none. */
    Drawable image(String path) {
        if (path == null || path.isEmpty())
            return null;
        // A web address gives null here, unlike App Inventor, which loads the image from the web.
        try (InputStream in = path.contains("://") ? getContentResolver().openInputStream(Uri.parse(path))
                : getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        root.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        root.setGravity(Arrangement.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        root.setBackground(backgroundImage != null ? backgroundImage : new ColorDrawable(backgroundColor));
    }

    public void BackgroundImage(String path) {
        backgroundImage = image(path);
        root.setBackground(backgroundImage != null ? backgroundImage : new ColorDrawable(backgroundColor));
    }

    /** Values of "landscape", "portrait", "user", "behind", "sensor" are 0 to 4; others are unspecified (-1). */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(Arrays.asList("landscape", "portrait", "user", "behind", "sensor").indexOf(orientation));
    }

    public void ShowStatusBar(boolean show) {
        if (show)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible)
            bar.show();
        else if (bar != null)
            bar.hide();
    }

    // The app's name, icon, package and version are fixed when the app is built (the manifest holds
    // them), and these screens put nothing in an options menu: at run time these change nothing.
    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void PackageName(String name) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void ShowOptionsMenu(boolean show) {
    }
}
