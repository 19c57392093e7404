/*
 * Web page activity that picks its start URL from several sources and keeps links in its own
 * WebView. Any URL containing "mingames" instead goes to WebViewX5GameActivity behind a rewarded
 * ad. On create it shows an interstitial ad and calls loadAdReward.
 */
package com.jz.cyzqjsb.Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jz.libs.utils.Ads;
import com.jz.libs.utils.App;

public class WebViewX5PublicActivity extends  BaseWebViewActivity {
    public static String TAG = "WebViewX5Activity";
    /**
     * Static, so a launch URL set on the class serves as a fallback for any later instance.
     */
    public static String urlHostLaunch = "";
    public static void go(Activity from, String url) {
        App.go(from, WebViewX5PublicActivity.class,"url", url);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ads.showInterstitial(this);
        loadAdReward();
        App.windowFull(this);
        //在WebView里面实现链接跳转，使得App内部可以跳转，不调用系统浏览器
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url=request.getUrl().toString();
                Log.d(TAG,url);
                // The start URL goes to the default handling, which lets this WebView load it.
                if (url.equals(urlHost)){
                    return super.shouldOverrideUrlLoading(view, request);
                }
                // A "mingames" URL is not loaded here: true cancels it, and the lambda passed to
                // Ads.showReward opens it in WebViewX5GameActivity.
                if(url.contains("mingames")){
                    Ads.showReward(getActivity(), () -> {
                        WebViewX5GameActivity.go(WebViewX5PublicActivity.this,url);
                    });
                    return true;
                }
                // false lets this WebView load any other link itself.
                return false;

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                System.out.println("开始加载了");
                App.v("webView加载地址:" + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                App.v("webView 结束加载:" + url);
            }
        });
        // Start URL order: current urlHost, the "url" extra, urlHostLaunch, then a fixed remote
        // page; with empty urlHost, no extra and urlHostLaunch "x", "x" loads.
        if (urlHost.isEmpty()) {
            String url = App.getBundleValue(this, "url");
            if (url != null && !url.isEmpty()) {
                urlHost = url;
            }
        }
        if (urlHost.isEmpty() && !urlHostLaunch.isEmpty()){
            urlHost = urlHostLaunch;
        }

        if (urlHost.isEmpty()) {
            urlHost = "http://games.example/mingame/idiom/index.html";
        }
        if (urlHost.isEmpty()) {
            urlHost = "file:///android_asset/apps/mingames/mingames.html";
        }
        mWebView.loadUrl(urlHost);
    }
}
