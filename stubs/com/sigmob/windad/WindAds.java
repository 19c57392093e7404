// Stand-in for the Sigmob ad SDK (WindAds): only the members this app calls.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
    private static final WindAds shared = new WindAds();
    private boolean init;

    public static WindAds sharedAds() {
        return shared;
    }

    /**
     * Starts the SDK; an options object without an app id or key is refused.
     */
    public boolean startWithOptions(Context context, WindAdOptions options) {
        init = context != null && !options.appId.isEmpty() && !options.appKey.isEmpty();
        return init;
    }

    boolean isInit() {
        return init;
    }
}
