// Stand-in for the ad SDK's AdListener: an ad service is not rebuilt here (see README).
package com.facebook.ads;

/** Hears how a load went, on the main thread. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
