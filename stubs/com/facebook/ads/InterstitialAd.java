// Stand-in for the ad SDK's full-screen ad: an ad service is not rebuilt here (see README).
package com.facebook.ads;

import android.content.Context;

/** Loads like AdView; show() shows nothing. */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        config.load(this);
    }

    public void show() {
    }

    /** Nothing is held, so there is nothing to release. */
    public void destroy() {
    }
}
