// Stand-in for the Sigmob ad SDK (interstitial): a load makes it ready; a show shows and closes it,
// calling the listener in that order.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdRequest;

public class WindNewInterstitialAd {
    private final WindAdRequest request;
    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.getPlacementId();
        WindAdError error = request.loadError();
        WindAdRequest.post(() -> {
            if (error == null) listener.onInterstitialAdLoadSuccess(id);
            else listener.onInterstitialAdLoadError(error, id);
        }, 0);
    }

    public void show() {
        String id = request.getPlacementId();
        WindAdRequest.post(() -> {
            listener.onInterstitialAdShow(id);
            listener.onInterstitialAdClosed(id);
        }, 0);
    }
}
