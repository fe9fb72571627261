// Stub for the component runtime's ImagePicker: a button that asks the system for an image; the
// picked image is copied into the app's files, and the copy's address becomes Selection and is
// reported by AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker extends Button {
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> Open());
    }

    public void Open() {
        // Unlike App Inventor's picker, no BeforePicking event is raised before the system picker
        // opens.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        form.startForResult(pick, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                selection = keep(data.getData());
                EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
            }
        });
    }

    /**
     * The picker grants the right to read the picked address only while this screen lives, so a
     * copy is kept in the app's files, which a later start can still read; the picked address
     * itself if it cannot be copied.
     */
    private String keep(Uri picked) {
        File copy = new File(form.getFilesDir(), "picked-image");
        try (InputStream in = form.getContentResolver().openInputStream(picked);
                OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
            return Uri.fromFile(copy).toString();
        } catch (IOException | SecurityException e) {
            return picked.toString();
        }
    }

    public String Selection() {
        return selection;
    }
}
