// Stub for the component runtime's ImagePicker: a button that asks the system for an image; the
// picked image's address becomes Selection and is reported by AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button {
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> Open());
    }

    public void Open() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        form.startForResult(pick, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                selection = data.getData().toString();
                EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
            }
        });
    }

    public String Selection() {
        return selection;
    }
}
