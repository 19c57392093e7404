// Stand-in for the Sigmob ad SDK (splash ad): loads, shows a plain placeholder in the container
// for the countdown, then closes, calling the listener in that order.
package com.sigmob.windad.Splash;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdRequest;

public class WindSplashAD {
    /** How long the splash stays on screen. */
    public static final long COUNTDOWN_MILLIS = 3000;
    private final WindAdRequest request;
    private final WindSplashADListener listener;

    public WindSplashAD(WindAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAndShow(ViewGroup container) {
        String id = request.getPlacementId();
        WindAdError error = request.loadError();
        WindAdRequest.post(() -> {
            if (error != null) {
                listener.onSplashAdLoadFail(error, id);
                return;
            }
            listener.onSplashAdLoadSuccess(id);
            TextView ad = new TextView(container.getContext());
            ad.setText("开屏广告");
            ad.setTextSize(32);
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
            container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            listener.onSplashAdShow(id);
            WindAdRequest.post(() -> {
                container.removeView(ad);
                listener.onSplashAdClose(id);
            }, COUNTDOWN_MILLIS);
        }, 0);
    }
}
