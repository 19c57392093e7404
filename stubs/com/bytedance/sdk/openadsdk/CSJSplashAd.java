// Stand-in for the CSJ (Pangle) ad SDK's splash ad interface: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public interface CSJSplashAd {

    View getSplashView();

    void setSplashAdListener(SplashAdListener listener);

    void setSplashCardListener(SplashCardListener listener);

    void setSplashClickEyeListener(SplashClickEyeListener listener);

    void setDownloadListener(TTAppDownloadListener downloadListener);

    View getSplashCardView();

    void showSplashCardView(ViewGroup container, Activity activity);

    int getInteractionType();

    View getSplashClickEyeView();

    int[] getSplashClickEyeSizeToDp();

    void showSplashView(ViewGroup container);

    void startClickEye();

    void hideSkipButton();

    void showSplashClickEyeView(ViewGroup container);

    Map<String, Object> getMediaExtraInfo();

    interface SplashAdListener {

        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** Only passed through by the app; none of its callbacks are used. */
    interface SplashCardListener {
    }

    /** Only passed through by the app; none of its callbacks are used. */
    interface SplashClickEyeListener {
    }
}
