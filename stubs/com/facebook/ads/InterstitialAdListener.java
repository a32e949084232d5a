// Stand-in for the ad SDK's InterstitialAdListener: an ad service is not rebuilt here (see README).
package com.facebook.ads;

/** An AdListener that also hears when a full-screen ad comes and goes. */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
