/*
 * AdsBase backed by Sigmob. initSDKAd starts the SDK and records the outcome in init, which gates
 * reward loading and showing. Splash ads render into a full-screen FrameLayout overlay. Reward
 * video is loaded ahead, shown only when ready, and loaded again after each close and each refused
 * show. Interstitials load per call and show as soon as they load, while banner and native calls
 * only log. The per-show reward callbacks sit in instance fields that the listener installed by
 * loadReward reads.
 */
package com.jz.libs.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jz.libs.core.Action;
import com.jz.libs.core.Action1;
import com.jz.libs.utils.App;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAdRequest;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

/**
 * Sigmob 广告
 */
public class AdsSigmob extends AdsBase {
    private static final String APP_ID = "sigmob_app_id";
    private static final String APP_KEY = "sigmob_app_key";
    private static final String SPLASH_ID = "sigmob_splash";
    private static final String REWARD_ID = "sigmob_reward";
    private static final String INTERSTITIAL_ID = "sigmob_interstitial";

    /**
     * False until startWithOptions succeeds; while false, loadReward does nothing and
     * showRewardSuccess reports noInit.
     */
    private boolean init = false;
    private WindRewardVideoAd rewardAd;
    private Action1<ERewardState> actionRewardFail;
    /**
     * Reset before each show so onRewardAdClosed can tell a reward that was earned from an early
     * exit.
     */
    private boolean rewarded;

    @Override
    public void initSDKAd(Activity activity, Action actionInitSuccess, Action actionInitFail) {
        init = WindAds.sharedAds().startWithOptions(activity.getApplicationContext(), new WindAdOptions(APP_ID, APP_KEY));
        App.v("Sigmob 初始化 " + init);
        if (init) {
            if (actionInitSuccess != null) actionInitSuccess.invoke();
        } else if (actionInitFail != null) {
            actionInitFail.invoke();
        }
    }

    @Override
    public void showSplash(Activity activity, Action actionSplashFinish) {
        // The overlay goes on top of the activity's existing content at full size, and the SDK
        // loads and renders the splash into it.
        this.actionSplashFinish = actionSplashFinish;
        splashLY = new FrameLayout(activity);
        activity.addContentView(splashLY, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new WindSplashAD(new WindAdRequest(SPLASH_ID), new AdsSigmobSplashListener(this, activity)).loadAndShow(splashLY);
    }

    @Override
    public void loadReward(Activity activity) {
        if (!init) return;
        // Each load builds a fresh ad and listener; the listener captures this activity for the
        // reload after close.
        rewardAd = new WindRewardVideoAd(new WindAdRequest(REWARD_ID));
        rewardAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                App.v("激励视频加载成功 " + placementId);
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                App.e("激励视频加载失败 " + error);
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                App.e("激励视频播放失败 " + error);
                if (actionRewardFail != null) actionRewardFail.invoke(ERewardState.fail);
            }

            @Override
            public void onRewardAdRewarded(String placementId) {
                rewarded = true;
                // Finish fires at the reward moment, before close; rewarded stays true, so the
                // later close does not also report dropOut.
                if (actionRewardFinish != null) actionRewardFinish.invoke();
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                // On close: dropOut only when no reward arrived, then the close callback, then a
                // new load so the next show can find an ad ready.
                if (!rewarded && actionRewardFail != null) actionRewardFail.invoke(ERewardState.dropOut);
                if (actionRewardClose != null) actionRewardClose.invoke();
                loadReward(activity);
            }
        });
        rewardAd.loadAd();
    }

    @Override
    public void showRewardSuccess(Activity activity, Action actionRewardFinish, Action1<ERewardState> actionRewardFail, Action actionRewardClose) {
        // Checked in order: not initialised gives noInit, no ad or an ad not ready gives noReady,
        // and null means show. For example, init true with the ad still loading gives noReady; the
        // fail callback receives it and a new load starts.
        ERewardState state = !init ? ERewardState.noInit : rewardAd == null || !rewardAd.isReady() ? ERewardState.noReady : null;
        if (state != null) {
            App.v("激励视频不可用 " + state);
            if (actionRewardFail != null) actionRewardFail.invoke(state);
            loadReward(activity);
            return;
        }
        // Callbacks are stored only after the checks pass, so a refused call leaves the previous
        // show's callbacks in place.
        this.actionRewardFinish = actionRewardFinish;
        this.actionRewardFail = actionRewardFail;
        this.actionRewardClose = actionRewardClose;
        rewarded = false;
        rewardAd.show();
    }

    @Override
    public void showInterstitialSuccess(Activity activity, Action showSuccess, Action1<String> showFail, Action dropOut) {
        WindNewInterstitialAd ad = new WindNewInterstitialAd(new WindAdRequest(INTERSTITIAL_ID));
        ad.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // Shown straight from the load callback, so showSuccess fires only after both
                // loading and display; a load error passes its text to showFail.
                ad.show();
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                App.e("插屏广告加载失败 " + error);
                if (showFail != null) showFail.invoke(error.toString());
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                if (showSuccess != null) showSuccess.invoke();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                if (dropOut != null) dropOut.invoke();
            }
        });
        ad.loadAd();
    }

    @Override
    public void showBanner(Activity activity, ViewGroup bannerLY) {
        App.v("Sigmob 没有横幅广告");
    }

    @Override
    public void showNative(Activity activity, ViewGroup nativeLY) {
        App.v("Sigmob 没有信息流广告");
    }
}
