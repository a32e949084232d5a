// Stand-in for the ad SDK's load configuration: an ad service is not rebuilt here (see README).
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Holds the listener of one load; it is its own builder. */
public class LoadAdConfig {
    private AdListener listener;

    public LoadAdConfig withAdListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    public LoadAdConfig build() {
        return this;
    }

    /** Every load succeeds: the listener, if any, hears onAdLoaded on the main thread. */
    void load(Ad ad) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(ad));
        }
    }
}
