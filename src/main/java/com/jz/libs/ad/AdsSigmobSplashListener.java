/*
 * Receives Sigmob splash ad callbacks for one AdsSigmob and Activity, logging each event. A
 * successful show posts the placement id to the ad log endpoint and toasts the reply; a failure
 * clears the splash container and jumps to the main activity.
 */
package com.jz.libs.ad;

import android.app.Activity;
import android.view.View;

import com.jz.libs.utils.App;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;

import java.util.Map;

/**
 * 开屏监听器
 */
class AdsSigmobSplashListener implements WindSplashADListener {

    /**
     * Shared AdsSigmob whose splash container and navigation methods the failure and close
     * callbacks use.
     */
    final AdsSigmob ads;
    /**
     * Used only as the toast context.
     */
    final Activity activity;

    AdsSigmobSplashListener(AdsSigmob ads, Activity activity) {
        super();
        this.ads = ads;
        this.activity = activity;
    }

    @Override
    public void onSplashAdShowError(WindAdError windAdError, String placementId) {
        App.v("广告开始展示失败, error 为错误码，placementId 为错误信息 " + placementId + windAdError);
        // Delegating reuses the failure cleanup and navigation.
        onSplashAdLoadFail(windAdError, placementId);
    }

    @Override
    public void onSplashAdSkip(String placementId) {
        App.v("广告被跳过，placementId 为回调广告位 " + placementId);
    }

    @Override
    public void onSplashAdShow(String placementId) {
        App.v("开屏广告成功展示 " + placementId);
        // 上传数据
        Map<String, String> map = App.buildParams();
        map.put("json", placementId);
        map.put("state_text", "开屏广告成功展示 广告获取奖励");
        // Both branches toast the reply's msg value, so the message shows whether or not the post
        // failed.
        App.posts("/api/ad_ecpm/ad_log", map, res -> {
            if (res.isFail()) {
                App.toast(activity, res.value("msg"));
            } else {
                App.toast(activity, res.value("msg"));
            }
        });
    }

    @Override
    public void onSplashAdLoadSuccess(String placementId) {
        App.v("开屏广告成功加载 " + placementId);
    }

    @Override
    public void onSplashAdLoadFail(WindAdError windAdError, String placementId) {
        App.e("开屏广告展示失败 " + windAdError);
        // Without a container only the cleanup is skipped; navigation still runs.
        if (ads.splashLY != null) {
            ads.splashLY.removeAllViews();
            ads.splashLY.setVisibility(View.GONE);
        }
        // A show error comes here too, so either failure leaves the splash screen.
        ads.jumpMainActivity();
    }

    @Override
    public void onSplashAdClick(String placementId) {
        App.v("开屏广告点击 " + placementId);
    }

    @Override
    public void onSplashAdClose(String placementId) {
        App.v("开屏广告关闭 " + placementId);
        // Navigation on close is left to jumpWhenCanClick.
        ads.jumpWhenCanClick();
    }

}
