/*
 * Checks that a SplashAdWrapper built around an SDK splash ad installs its own listener on that
 * ad. Show, click and close events, with the close type, must reach a listener set on the wrapper
 * later. Events fired before any listener is set must not throw. A hand-written CSJSplashAd stub
 * keeps only the listener, so the test can play the SDK's part.
 */
package com.ae.i.k.t.a.a;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SplashAdWrapperTest {
    /** The SDK's ad: keeps the listener the wrapper sets on it, as the SDK would call it. */
    private static class SdkAd implements CSJSplashAd {
        /**
         * Filled in by the wrapper's constructor; the test fires SDK events through it.
         */
        SplashAdListener listener;

        public View getSplashView() { return null; }
        public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }
        public void setSplashCardListener(SplashCardListener listener) { }
        public void setSplashClickEyeListener(SplashClickEyeListener listener) { }
        public void setDownloadListener(TTAppDownloadListener listener) { }
        public View getSplashCardView() { return null; }
        public void showSplashCardView(ViewGroup container, Activity activity) { }
        public int getInteractionType() { return 0; }
        public View getSplashClickEyeView() { return null; }
        public int[] getSplashClickEyeSizeToDp() { return null; }
        public void showSplashView(ViewGroup container) { }
        public void startClickEye() { }
        public void hideSkipButton() { }
        public void showSplashClickEyeView(ViewGroup container) { }
        public Map<String, Object> getMediaExtraInfo() { return null; }
    }

    @Test
    public void forwardsShowClickAndCloseToTheListenerSetOnIt() {
        SdkAd sdk = new SdkAd();
        SplashAdWrapper wrapper = new SplashAdWrapper(sdk, "code", 7);
        // Events before setSplashAdListener: the test passes only if the wrapper copes with having
        // no listener, and these events are not recorded.
        sdk.listener.onSplashAdShow(sdk);
        sdk.listener.onSplashAdClick(sdk);

        List<String> calls = new ArrayList<>();
        wrapper.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            public void onSplashAdShow(CSJSplashAd ad) { calls.add("show"); }
            public void onSplashAdClick(CSJSplashAd ad) { calls.add("click"); }
            public void onSplashAdClose(CSJSplashAd ad, int type) { calls.add("close " + type); }
        });
        sdk.listener.onSplashAdShow(sdk);
        sdk.listener.onSplashAdClick(sdk);
        sdk.listener.onSplashAdClose(sdk, 2);
        // Exactly the three events fired after registration, in order, with close type 2 passed
        // through.
        assertEquals(List.of("show", "click", "close 2"), calls);
    }
}
