/*
 * Full-screen web page opened on the "url" extra, using the WebView and urlHost inherited from
 * BaseWebViewActivity.
 */
package com.jz.cyzqjsb.Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jz.libs.utils.App;

public class WebViewX5GameActivity extends  BaseWebViewActivity {
    private Context context;
    private View layout_house;
    protected FrameLayout mFrameLayout = null;
    private TextView textView_permission;
    private FrameLayout mFrameLayout_house;
    private View layout;
    private FrameLayout mTipContainer;
    private String Permission_text;
    private static Boolean AskPermission = false;
    private Boolean tixianstatus=false;
    public static void go(Activity from, String url) {
        // Passes url under the key "url", the same key onCreate reads back.
        App.go(from, WebViewX5GameActivity.class,"url", url);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context=this;
        App.windowFull(this);

        String url = App.getBundleValue(this, "url");
        // A non-empty extra replaces urlHost; otherwise urlHost keeps its value from
        // super.onCreate, and a page loads only if that value is non-empty.
        if (url != null&&!url.isEmpty()) {
            urlHost = url;
        }
        if (urlHost!=null&&!urlHost.isEmpty())
            mWebView.loadUrl(urlHost);

    }
}
