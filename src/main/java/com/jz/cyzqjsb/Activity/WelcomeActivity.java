/*
 * Launch screen that keeps an optional "url_host" extra, checks the openid, then shows a splash ad
 * and opens the login or main activity.
 */
package com.jz.cyzqjsb.Activity;

import android.os.Bundle;

import com.jz.libs.utils.Ads;
import com.jz.libs.utils.App;

public class WelcomeActivity extends BaseActivity {

    private boolean is_go_login = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url_host = App.getBundleValue(this, "url_host");
        if (url_host != null) {
            App.v("url_host " + url_host);
            WebViewX5Activity.urlHostLaunch = url_host;
        }

        // jumpMainActivity reads is_go_login when it runs: after the error callback it opens
        // login, otherwise the default false opens main; the last argument to initSDKAd jumps with
        // no splash.
        App.getOpenid(this, open_id -> is_go_login = false, error_msg -> is_go_login = true, () -> {
            Ads.initSDKAd(this, () -> Ads.showSplash(this, this::jumpMainActivity), this::jumpMainActivity);
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        Ads.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Ads.onResume();
    }

    private void jumpMainActivity() {
        if (is_go_login){
            App.goc(this,App.loginActivity);
        } else {
            App.goc(this,App.mainActivity);
        }
    }
}
