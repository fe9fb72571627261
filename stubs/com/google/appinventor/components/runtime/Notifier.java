// Stub for the component runtime's Notifier: dialogs; the text of the button chosen in a choose
// dialog comes back in AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier extends NonVisibleComponent {
    private int backgroundColor = 0xFF444444;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** A dialog with up to two buttons (an empty text gives none); a cancelable one is closed by Back. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // No Cancel button is added here, unlike App Inventor's cancelable choose dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (!button1.isEmpty())
            builder.setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1));
        if (!button2.isEmpty())
            builder.setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialog.show();
    }
}
