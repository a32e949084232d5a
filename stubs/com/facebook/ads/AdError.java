// Stand-in for the ad SDK's AdError: an ad service is not rebuilt here (see README).
package com.facebook.ads;

/** Why a load failed. The stand-in's loads never fail, so nothing creates one. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
