// Stand-in for the Sigmob ad SDK (reward video): a load makes it ready; a show plays it, grants the
// reward and closes, calling the listener in that order.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdRequest;

public class WindRewardVideoAd {
    private final WindAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.getPlacementId();
        WindAdError error = request.loadError();
        WindAdRequest.post(() -> {
            ready = error == null;
            if (ready) listener.onRewardAdLoadSuccess(id);
            else listener.onRewardAdLoadError(error, id);
        }, 0);
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        String id = request.getPlacementId();
        boolean played = ready;
        ready = false;
        WindAdRequest.post(() -> {
            if (!played) {
                listener.onRewardAdPlayError(WindAdError.ERROR_NOT_READY, id);
                return;
            }
            listener.onRewardAdRewarded(id);
            listener.onRewardAdClosed(id);
        }, 0);
    }
}
