// Stub for the component runtime's RetValManager, which sends results and errors to the live
// development companion. An installed app has no companion, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
