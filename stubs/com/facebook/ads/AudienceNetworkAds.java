// Stand-in for the ad SDK's start-up call: an ad service is not rebuilt here (see README).
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /** The stand-in has nothing to set up. */
    public static void initialize(Context context) {
    }
}
