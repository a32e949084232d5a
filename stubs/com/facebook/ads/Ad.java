// Stand-in for the ad SDK's Ad type: an ad service is not rebuilt here (see README).
package com.facebook.ads;

/** A banner or interstitial unit, as handed to its listener. */
public interface Ad {
}
