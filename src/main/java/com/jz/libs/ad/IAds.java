/*
 * Contract for ad providers covering init, banner, interstitial, reward, splash and native ads,
 * each reporting through callback objects. The default methods are shorthand overloads: they fill
 * the omitted callbacks with null and forward to the abstract methods, so implementations must
 * accept null callbacks. ERewardState lists the outcomes passed to reward failure callbacks, and
 * its toString returns a message string instead of the constant name.
 */
package com.jz.libs.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.jz.libs.core.Action;
import com.jz.libs.core.Action1;

public interface IAds {
    public static enum ERewardState {
        fail("不成功"),
        success("成功"),
        disable("后台不启用, 没有初始化"),
        noInit("没有初始化"),
        noReady("没有准备"),
        dropOut("中途退出"),
        ;
        private String msg;

        ERewardState(String msg) {
            this.msg = msg;
        }

        @Override
        public String toString() {
            return msg;
        }
    }

    default void initSDKAd(Activity act ,final Action actionInitSuccess){
        this.initSDKAd(act,actionInitSuccess,null);
    }
    void initSDKAd(Activity act ,final Action actionInitSuccess,final Action actionInitFail);

    /**
     * 显示插屏
     */
    default void showInterstitial(Activity activity) {
        showInterstitial(activity, null);
    }

    default void showInterstitial(Activity activity,final Action actionDropOut) {
        showInterstitialSuccess(activity , null , null , actionDropOut);
    }

    /**
     * 显示奖励
     */
    default void showReward(Activity act,final Action actionRewardFinish) {
        // The finish callback still runs when the failure is noInit, noReady or disable, so the
        // reward is granted when ads cannot run at all; on fail or dropOut it is not.
        this.showRewardSuccess(act,actionRewardFinish,(e)->{
            if (e==ERewardState.noInit || e==ERewardState.noReady || e==ERewardState.disable){
                if (actionRewardFinish!=null) actionRewardFinish.invoke();
            }
        },null);
    }
    default void showRewardSuccess(Activity act, final Action actionRewardFinish) {
        this.showRewardSuccess(act,actionRewardFinish,null,null);
    }

    default void showSplash(Activity activity){
        showSplash(activity,null);
    }



    void showBanner(Activity act, final ViewGroup bannerLY);
    void showInterstitialSuccess(Activity activity, final Action showSuccess, final Action1<String> showFail, final Action dropOut);
    void showRewardSuccess(Activity activity, final Action actionRewardFinish, final Action1<ERewardState> actionRewardFail, Action actionRewardClose);
    void showSplash(Activity activity,final Action actionSplashFinish);

    void loadReward(Activity act);
    void showNative(Activity act, final ViewGroup nativeLY);
}
