// Stand-in for the AdmobBanner ad component; the ad service is not rebuilt. It keeps a blank
// view where the banner goes and counts the requests to load an ad. No ad arrives by itself:
// AdLoaded(), called by a test, stands for the ad network answering.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends VisibleComponent {
    private String adUnitId = "";
    private int loadRequests;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void AdEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void LoadAd() {
        // Only counts the request; the real banner fetches an ad.
        loadRequests++;
    }

    public int loadRequests() {
        return loadRequests;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
