/*
 * Exercises the ad layer: Ads as the entry point talking to the local server, the Sigmob splash
 * listener's failure and close paths, reward outcomes per ERewardState, and the callback order of
 * AdsNone and AdsSigmob. Each callback appends its name to calls, so each assertion compares the
 * exact order of callbacks.
 */
package com.jz.libs.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jz.cyzqjsb.Start;
import com.jz.cyzqjsb.server.GameServer;
import com.jz.libs.core.Action;
import com.jz.libs.core.Action1;
import com.jz.libs.utils.Ads;
import com.jz.libs.utils.App;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * JUnit makes a new instance for each test method, so every test gets its own host activity
     * and an empty calls list.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Returns an Action that appends name to calls when invoked.
     */
    private Action call(String name) {
        return () -> calls.add(name);
    }

    @Test
    public void splashShownThroughAdsLogsToTheServerAndToastsItsMsgThenMovesOn() throws Exception {
        GameServer server = Start.server();
        // An empty openid is not among the ids the server has issued, so its ad log reply is the
        // not-logged-in message checked below.
        App.setUserOpenid(activity, "");
        Ads.initSDKAd(activity, () -> Ads.showSplash(activity, call("finish")), call("init fail"));
        Ads.onPause();
        Ads.onResume();
        // The server's reply to the ad log comes back as a toast; this waits up to 10 s for it.
        Start.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("用户未登录", ShadowToast.getTextOfLatestToast());
        // contains compares whole elements, so one uploaded json value must equal sigmob_splash
        // exactly.
        assertTrue(server.adLogs().contains("sigmob_splash"));
        ShadowLooper.idleMainLooper(WindSplashAD.COUNTDOWN_MILLIS, TimeUnit.MILLISECONDS);
        // Even after the pause and resume above, finish runs exactly once.
        assertEquals(List.of("finish"), calls);
    }

    @Test
    public void failedSplashLoadOrShowHidesAndEmptiesTheContainerAndMovesOn() {
        // Both failure callbacks get the same fresh setup. Each must empty and hide the container
        // and call finish once.
        for (boolean load : new boolean[] {true, false}) {
            calls.clear();
            AdsSigmob ads = new AdsSigmob();
            ads.actionSplashFinish = call("finish");
            ads.splashLY = new FrameLayout(activity);
            ads.splashLY.addView(new TextView(activity));

            AdsSigmobSplashListener listener = new AdsSigmobSplashListener(ads, activity);
            if (load) listener.onSplashAdLoadFail(WindAdError.ERROR_NOT_INIT, "sigmob_splash");
            else listener.onSplashAdShowError(WindAdError.ERROR_NOT_INIT, "sigmob_splash");

            assertEquals(0, ads.splashLY.getChildCount());
            assertEquals(View.GONE, ads.splashLY.getVisibility());
            assertEquals(List.of("finish"), calls);
        }
    }

    @Test
    public void closeJumpsOnTheSecondCallOrOnResume() {
        AdsSigmob ads = new AdsSigmob();
        ads.actionSplashFinish = call("finish");
        AdsSigmobSplashListener listener = new AdsSigmobSplashListener(ads, activity);

        // A close while not paused does not call finish; the later jumpWhenCanClick call does.
        listener.onSplashAdClose("sigmob_splash");
        assertEquals(List.of(), calls);
        ads.jumpWhenCanClick();
        assertEquals(List.of("finish"), calls);

        ads.onPause();
        // After onPause a close still does not call finish; the onResume below is what calls it.
        listener.onSplashAdClose("sigmob_splash");
        assertEquals(1, calls.size());
        ads.onResume();
        assertEquals(List.of("finish", "finish"), calls);
    }

    @Test
    public void showRewardGrantsOnlyWhenAdsAreUnavailable() {
        for (IAds.ERewardState state : IAds.ERewardState.values()) {
            calls.clear();
            new AdsNone() {
                @Override
                public void showRewardSuccess(Activity activity, Action finish, Action1<ERewardState> fail, Action close) {
                    fail.invoke(state);
                }
            }.showReward(activity, call("reward"));
            // Only noInit, noReady and disable grant the reward through the fail handler; every
            // other state grants nothing.
            boolean unavailable = state == IAds.ERewardState.noInit || state == IAds.ERewardState.noReady || state == IAds.ERewardState.disable;
            assertEquals(state.name(), unavailable ? List.of("reward") : List.of(), calls);
        }
    }

    @Test
    public void adsNoneReportsSuccessAtOnce() {
        AdsNone ads = new AdsNone();
        ads.initSDKAd(activity, call("init"));
        ads.showSplash(activity, call("splash"));
        ads.showRewardSuccess(activity, call("reward"), state -> calls.add("fail"), call("close"));
        ads.showInterstitialSuccess(activity, call("shown"), msg -> calls.add("fail"), call("dropOut"));
        // AdsNone calls back synchronously, so the order matches the call order and neither fail
        // handler ever runs.
        assertEquals(List.of("init", "splash", "reward", "close", "shown", "dropOut"), calls);
    }

    @Test
    public void sigmobRewardStates() {
        AdsSigmob ads = new AdsSigmob();
        Action1<IAds.ERewardState> fail = state -> calls.add(state.name());
        // This first call comes before init and reports noInit. The call right after init reports
        // noReady. Once the looper has run, the third call reports reward, then close.
        ads.showRewardSuccess(activity, call("reward"), fail, call("close"));
        ads.initSDKAd(activity, call("init"));
        ads.showRewardSuccess(activity, call("reward"), fail, call("close"));
        shadowOf(Looper.getMainLooper()).idle();
        ads.showRewardSuccess(activity, call("reward"), fail, call("close"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("noInit", "init", "noReady", "reward", "close"), calls);
    }
}
