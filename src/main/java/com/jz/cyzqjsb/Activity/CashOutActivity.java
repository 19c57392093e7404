/*
 * Reuses the WebView page setup to show the cash-out page for the current user. It hides the
 * permission panel, moves the web view down, and loads the host's cash_out address with the user's
 * openid.
 */
package com.jz.cyzqjsb.Activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jz.cyzqjsb.R;
import com.jz.libs.utils.App;

public class CashOutActivity extends BaseWebViewActivity {
    private LinearLayout permission_description_show;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permission_description_show = findViewById(R.id.permission_description_show);
        permission_description_show.setVisibility(View.GONE);

        webView = findViewById(R.id.webView);

        // topMargin is in pixels, so 150 covers a different height on screens of different
        // density; the cast requires the web view's parent to be a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) webView.getLayoutParams();
        params.topMargin = 150; // 设置 topMargin
        webView.setLayoutParams(params);


        // Runs after super.onCreate, which created the mWebView that loadUrl uses.
        loadUrl(App.getHost() + "/index/cash_out/index?openid=" + App.getUserOpenid());
    }
}
