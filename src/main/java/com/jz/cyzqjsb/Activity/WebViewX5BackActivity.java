/*
 * Hosts one WebView page, by default a bundled asset page or the "url" extra, with JavaScript on
 * and every link kept inside the view. The page calls back through an object named "android":
 * onUrl hands http/https links to an external browser, and onTest shows a toast. The back key
 * walks web history before leaving. onDestroy blanks, detaches and destroys the WebView.
 */
package com.jz.cyzqjsb.Activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.gyf.immersionbar.ImmersionBar;
import com.jz.cyzqjsb.Constant.Constant;
import com.jz.cyzqjsb.databinding.ActivityWebViewX5Binding;
import com.jz.libs.utils.Ads;
import com.jz.libs.utils.App;

public class WebViewX5BackActivity extends BaseActivity {
    private static final String ARG_PARAM_URL = "url";
    /**
     * Default start page, a bundled asset; onCreate replaces it only when the "url" extra is a
     * non-empty string.
     */
    private String urlMinGames = "file:///android_asset/apps/mingames/mingames.html";
    private WebView mWebView;
    protected FrameLayout mFrameLayout = null;
    private LinearLayout permission_description_show;
    private static Boolean AskPermission = false;

    /**
     * Starts this activity with url under ARG_PARAM_URL; a null or empty url leaves the asset page
     * as the start page.
     */
    public static void go(Activity from, String url) {
        App.go(from, WebViewX5BackActivity.class, ARG_PARAM_URL, url);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("奖金提现");
        ImmersionBar.with(this)
                .init();
        String url = App.getBundleValue(this, ARG_PARAM_URL);
        // Both null and an empty string keep the asset page.
        if (url != null && !url.isEmpty()) {
            urlMinGames = url;
        }
        ActivityWebViewX5Binding binding = ActivityWebViewX5Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mWebView = binding.webView;

        Ads.loadReward(this);
        Ads.showInterstitial(this);

        //获取webview的设置
        WebSettings settings = mWebView.getSettings();
        //添加浏览器，WebViewClient表示运行在该浏览器中
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //加载返回的url
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                //加载返回的url
                view.loadUrl(request.getUrl().toString());
                return true;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                //如果网页需要设置标题，则在此处设置
                System.out.println("标题在这里");
            }
        });

        //在WebView里面实现链接跳转，使得App内部可以跳转，不调用系统浏览器
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every navigation is loaded in this same WebView and true is returned, so no
                // outside app is chosen; non-web schemes go to loadUrl too.
                Uri requestUrl = request.getUrl();
                mWebView.loadUrl(requestUrl.toString());
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                System.out.println("开始加载了");
                App.v("webView加载地址:"+url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                App.v("webView 结束加载:"+url);
            }
        });
        settings.setJavaScriptEnabled(true);
        // Wide viewport with overview mode lays a page out at its declared width, then scales it
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        //隐藏webview缩放按钮
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        //允许访问文件
        settings.setAllowFileAccess(true);
        //支持通过JS打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持自动加载图片
        settings.setLoadsImagesAutomatically(true);
        //设置编码格式
        settings.setDefaultTextEncodingName("utf-8");
        //https 混合请求内容
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        //支持自动播放
        settings.setMediaPlaybackRequiresUserGesture(false);
        //JS和Android互相调用
        mWebView.addJavascriptInterface(new JsInterface(), "android");
        //打开网页
        mWebView.loadUrl(urlMinGames);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish(); //按返回关闭页面
        Log.d(Constant.TAG, "系统返回");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the page history: after two in-page links, two presses return to the
        // start page, and a third falls through to the default Activity handling, which leaves.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // mWebView is set to null at the end, so this block runs at most once per instance.
        if (mWebView != null) {
            // Loading an empty document first stops the current page's scripts and media before
            // teardown.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            // The view is detached before destroy; the cast assumes the WebView still has a
            // ViewGroup parent.
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    /**
     * 使用系统浏览器下载应用
     *
     * @param url String
     */
    private void downloadByBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri content_url = Uri.parse(url);
        String scheme = content_url.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return;
        }
        intent.setData(content_url);
        // With no app to handle the intent, startActivity throws ActivityNotFoundException, which
        // is logged instead.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            App.e("no app opens " + url);
        }

    }

    /**
     * Runs the page's global showFromHtml function through a javascript: URL; nothing reports
     * whether that function exists.
     */
    public void callTestJsMethod() {
        mWebView.loadUrl("javascript: showFromHtml()");
    }

    /**
     * js接口类
     */
    public class JsInterface {
        public JsInterface() {
        }

        /**
         * Called from page script as android.onUrl(url), on a WebView thread rather than the UI
         * thread, and passes the URL to downloadByBrowser.
         */
        @JavascriptInterface
        public void onUrl(final String url) {
            downloadByBrowser(url);
        }

        /**
         * Called as android.onTest(text); shows the text as a toast tied to this activity.
         */
        @JavascriptInterface
        public void onTest(String test) {
            App.toast(WebViewX5BackActivity.this,test);
        }


    }

}
