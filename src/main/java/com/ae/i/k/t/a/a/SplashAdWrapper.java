/*
 * Wraps a CSJSplashAd so it can be passed wherever a CSJSplashAd is expected, while its show,
 * close and click callbacks first go through an internal listener. The constructor registers that
 * listener on the wrapped ad once. Every later setSplashAdListener call only swaps the app's
 * listener inside it, so the wrapper always stays between the ad and the app. All other interface
 * methods delegate straight to the wrapped ad held in the inherited ad field.
 */
package com.ae.i.k.t.a.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.vivo.mobilead.util.s0;

import java.util.Map;

public class SplashAdWrapper extends AdWrapper<CSJSplashAd> implements CSJSplashAd {

    /**
     * Builds the internal listener from the same codeId and adnId and registers it on the ad at
     * once, so events that fire before the app sets its own listener still reach SplashListener.
     */
    public SplashAdWrapper(CSJSplashAd ad, String codeId, int adnId) {
        super(ad, codeId, adnId);
        listener = new SplashListener(codeId, adnId);
        ad.setSplashAdListener(listener);
    }

    private final SplashListener listener;

    @Override
    public View getSplashView() {
        return ad.getSplashView();
    }

    /**
     * Stores the app's listener inside the internal one instead of registering it on the ad;
     * registering it on the ad would replace the wrapper's listener and skip its s0 calls.
     */
    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener.setListener(listener);
    }

    @Override
    public void setSplashCardListener(SplashCardListener listener) {
        ad.setSplashCardListener(listener);
    }

    @Override
    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
        ad.setSplashClickEyeListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        ad.setDownloadListener(downloadListener);
    }

    @Override
    public View getSplashCardView() {
        return ad.getSplashCardView();
    }

    @Override
    public void showSplashCardView(ViewGroup container, Activity activity) {
        ad.showSplashCardView(container, activity);
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public View getSplashClickEyeView() {
        return ad.getSplashClickEyeView();
    }

    @Override
    public int[] getSplashClickEyeSizeToDp() {
        return ad.getSplashClickEyeSizeToDp();
    }

    @Override
    public void showSplashView(ViewGroup container) {
        ad.showSplashView(container);
    }

    @Override
    public void startClickEye() {
        ad.startClickEye();
    }

    @Override
    public void hideSkipButton() {
        ad.hideSkipButton();
    }

    @Override
    public void showSplashClickEyeView(ViewGroup container) {
        ad.showSplashClickEyeView(container);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    /**
     * Forwards each event to the listener stored through setListener and drops the event when none
     * is set yet. Show and click first call s0 with codeId and adnId; close does not.
     */
    private static class SplashListener extends ListenerWrapper<SplashAdListener> implements SplashAdListener {

        public SplashListener(String codeId, int adnId) {
            super(codeId, adnId);
        }

        @Override
        public void onSplashAdShow(CSJSplashAd csjSplashAd) {
            s0.j(codeId, adnId);
            if (null != listener)
                listener.onSplashAdShow(csjSplashAd);
        }

        @Override
        public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
            if (null != listener)
                listener.onSplashAdClose(csjSplashAd, closeType);
        }

        @Override
        public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            s0.i(codeId, adnId);
            if (null != listener)
                listener.onSplashAdClick(csjSplashAd);
        }
    }
}
