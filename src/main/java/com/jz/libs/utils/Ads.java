/*
 * Static entry point for ads. Each call forwards unchanged to one AdsSigmob instance created when
 * this class loads. Callers never choose a provider, and they all share that object's state, such
 * as its init flag and pending reward callbacks.
 */
package com.jz.libs.utils;

import android.app.Activity;

import com.jz.libs.ad.AdsBase;
import com.jz.libs.ad.AdsSigmob;
import com.jz.libs.ad.IAds;
import com.jz.libs.core.Action;
import com.jz.libs.core.Action1;

/**
 * 广告入口：交给应用的广告提供者
 */
public class Ads {
    /**
     * Typed as AdsBase, so the calls below go through the base type; the single instance lives as
     * long as the process.
     */
    private static final AdsBase ads = new AdsSigmob();

    public static void initSDKAd(Activity activity, Action actionInitSuccess) {
        ads.initSDKAd(activity, actionInitSuccess);
    }

    public static void initSDKAd(Activity activity, Action actionInitSuccess, Action actionInitFail) {
        ads.initSDKAd(activity, actionInitSuccess, actionInitFail);
    }

    public static void showSplash(Activity activity, Action actionSplashFinish) {
        ads.showSplash(activity, actionSplashFinish);
    }

    public static void showInterstitial(Activity activity) {
        ads.showInterstitial(activity);
    }

    public static void loadReward(Activity activity) {
        ads.loadReward(activity);
    }

    public static void showReward(Activity activity, Action actionRewardFinish) {
        ads.showReward(activity, actionRewardFinish);
    }

    public static void showRewardSuccess(Activity activity, Action actionRewardFinish) {
        ads.showRewardSuccess(activity, actionRewardFinish);
    }

    public static void showRewardSuccess(Activity activity, Action actionRewardFinish, Action1<IAds.ERewardState> actionRewardFail, Action actionRewardClose) {
        ads.showRewardSuccess(activity, actionRewardFinish, actionRewardFail, actionRewardClose);
    }

    public static void onPause() {
        ads.onPause();
    }

    public static void onResume() {
        ads.onResume();
    }
}
