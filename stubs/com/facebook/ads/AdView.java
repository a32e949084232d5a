// Stand-in for the ad SDK's banner view: an ad service is not rebuilt here (see README).
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** An empty banner that keeps its size's height and loads nothing from the network. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight(Math.round(adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        config.load(this);
    }

    /** Nothing is held, so there is nothing to release. */
    public void destroy() {
    }
}
