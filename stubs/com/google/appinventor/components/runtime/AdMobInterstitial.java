// Stand-in for the AdMobInterstitial ad component; the ad service is not rebuilt. It counts the
// requests to load and to show an ad and never shows one. AdClosed(), called by a test, stands for
// the ad network reporting that a shown ad was closed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private int loadRequests;
    private int showRequests;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadRequests++;
    }

    public void ShowInterstitialAd() {
        showRequests++;
    }

    public int loadRequests() {
        return loadRequests;
    }

    public int showRequests() {
        return showRequests;
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
