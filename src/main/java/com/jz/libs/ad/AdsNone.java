/*
 * Ad provider that shows nothing and answers each request at once as a success. Init reports
 * success and the splash ends immediately. Interstitial and reward calls fire their success
 * callback, then their drop-out or close callback. Banner, native and reward loading do nothing.
 * No failure callback is ever invoked.
 */
package com.jz.libs.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.jz.libs.core.Action;
import com.jz.libs.core.Action1;

public class AdsNone extends AdsBase {
    @Override
    public void initSDKAd(Activity activity, final Action actionInitSuccess,final Action actionInitFail) {
        if (actionInitSuccess==null) return;
        actionInitSuccess.invoke();
    }

    @Override
    public void showBanner(Activity activity, final ViewGroup bannerLY) {

    }

    @Override
    public void showInterstitialSuccess(Activity activity, Action showSuccess, Action1<String> showFail, final Action dropOut) {
        if (showSuccess!=null) showSuccess.invoke();
        if (dropOut!=null) dropOut.invoke();
    }

    @Override
    public void showSplash(Activity activity, Action actionSplashFinish) {
        if (actionSplashFinish!=null)actionSplashFinish.invoke();
    }

    @Override
    public void showRewardSuccess(Activity activity, Action actionRewardFinish, Action1<ERewardState> actionRewardFail,Action actionRewardClose) {
        // Finish runs before close, so any reward granted on finish is already in place when close
        // runs.
        if (actionRewardFinish!=null) actionRewardFinish.invoke();
        if (actionRewardClose!=null) actionRewardClose.invoke();
    }

    @Override
    public void loadReward(Activity activity) {

    }

    @Override
    public void showNative(Activity activity, ViewGroup nativeLY) {

    }
}
