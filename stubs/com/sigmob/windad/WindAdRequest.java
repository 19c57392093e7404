// Stand-in for the Sigmob ad SDK (an ad request): only the members this app calls.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

public class WindAdRequest {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;

    public WindAdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** The error a load meets, or null when the SDK can serve it. */
    public WindAdError loadError() {
        return WindAds.sharedAds().isInit() ? null : WindAdError.ERROR_NOT_INIT;
    }

    /** Callbacks reach the app on the main thread, after the call that caused them returns. */
    public static void post(Runnable callback, long delayMillis) {
        main.postDelayed(callback, delayMillis);
    }
}
