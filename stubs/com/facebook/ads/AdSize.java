// Stand-in for the ad SDK's AdSize: an ad service is not rebuilt here (see README).
package com.facebook.ads;

/** A banner's height in dp. */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
