// Stub for the component runtime's ActivityStarter: starts another app's activity with an action
// and a data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String value) {
        action = value;
    }

    public void DataUri(String value) {
        dataUri = value;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty())
            intent.setData(Uri.parse(dataUri));
        // No matching activity throws here, whereas App Inventor reports an error instead.
        form.startActivity(intent);
    }
}
