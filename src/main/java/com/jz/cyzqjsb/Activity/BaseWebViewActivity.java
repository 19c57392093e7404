/*
 * Hosts a page in a WebView with JavaScript, DOM storage and file access turned on, and exposes a
 * JsInterface object to the page under the name android. Calls flow both ways: the page calls
 * JsInterface methods such as toast, onUrl or adShowReward, and reward results go back to the page
 * by name through callJsMethod, which loads a javascript: URL. onCreate must run before loadUrl or
 * callJsMethod because it creates mWebView, and onDestroy tears the view down and sets it to null.
 * Subclasses such as CashOutActivity reuse this setup and load their own address.
 */
package com.jz.cyzqjsb.Activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.databinding.ActivityWebViewX5Binding;
import com.jz.libs.utils.Ads;
import com.jz.libs.utils.App;

public class BaseWebViewActivity extends BaseActivity implements MyInterface {

    /**
     * webView
     */
    protected WebView mWebView;
    // 返回按钮
    private ImageButton backButton;

    /**
     * Holds the JavaScript callback name stored by the page's one-argument adShowInterstitial
     * call; it stays "0" until the page sets one.
     */
    public String callBackMethodName_value = "0";

    protected static final String ARG_PARAM_URL = "url";

    public String getCallBackMethodName_value() {
        return callBackMethodName_value;
    }

    public void setCallBackMethodName_value(String callBackMethodName_value) {
        this.callBackMethodName_value = callBackMethodName_value;
    }

    protected String urlHost = "file:///android_asset/apps/mingames/index.html";

    /**
     * Starts this activity with url under the same ARG_PARAM_URL key that onCreate reads back.
     */
    private static void go(Activity activity, String url) {
        App.go(activity, BaseWebViewActivity.class, ARG_PARAM_URL, url);
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    /**
     * Requires the layout set in onCreate to contain a TextView with id title.
     */
    public void setTitle(String title) {
        ((TextView) findViewById(R.id.title)).setText(title);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra replaces urlHost only when it is present and non-empty, so a missing or empty
        // extra keeps the default asset page.
        String url = App.getBundleValue(this, ARG_PARAM_URL);
        if(url != null && !url.isEmpty())
        urlHost = url;

        ActivityWebViewX5Binding vb = ActivityWebViewX5Binding.inflate(getLayoutInflater());
        setContentView(vb.getRoot());



        // mWebView is assigned here, so loadUrl, callJsMethod and onKeyDown only work once
        // onCreate has reached this point; subclasses call them after super.onCreate.
        mWebView = vb.webView;

        // 对webView进行设置
        WebSettings webSetting = mWebView.getSettings();
        // File pages may not read content from other origins, even though setAllowFileAccess is
        // enabled below.
        mWebView.getSettings().setAllowUniversalAccessFromFileURLs(false);

        backButton = findViewById(R.id.back_button);


        // The on-screen back button walks back through the page history first and closes the
        // activity only when there is no earlier page.
        backButton.setOnClickListener(view -> {
            if (mWebView.canGoBack())
                mWebView.goBack();
            else
                finish();
        });


        mWebView.setWebViewClient(new WebViewClient() {

            /**
             * 当WebView加载之前出现调用
             * @param webView
             * @param s
             * @return
             */

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView,String s){
                webView.loadUrl(s);
                return true;
            }

            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                view.loadUrl(request.getUrl().toString());
                return true;
            }

        });

        mWebView.setWebChromeClient(new WebChromeClient(){

            /**
             * 获取title，回调得到Title
             */
            @Override
            public void onReceivedTitle(WebView view, String title) {
                System.out.println("标题在这里");
            }
        });

        mWebView.setWebViewClient(new WebViewClient(){
            @TargetApi(Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning the default lets the WebView load the request itself.
                return super.shouldOverrideUrlLoading(view, request);
            }

            /**
             * 在Webview开始加载网页时回调。
             */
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

        // 下面到注释的代码 是进行设置

        // 支持js
        webSetting.setJavaScriptEnabled(true);
        // 设置自适应屏幕，两者合用
        webSetting.setUseWideViewPort(true); //将图片调整到适合webView的大小
        webSetting.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // 缩放操作
        webSetting.setSupportZoom(false); //不支持缩放
        webSetting.setBuiltInZoomControls(false); //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSetting.setDisplayZoomControls(false); //隐藏原生的缩放控件
        // 缓存
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE); // 关闭webview中缓存
        webSetting.setAllowFileAccess(true); // 设置可以访问文件
        // 其他细节操作
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webSetting.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSetting.setDefaultTextEncodingName("utf-8");//设置编码格式
        // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images,
        // instead of blocking all of them.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSetting.setMediaPlaybackRequiresUserGesture(false);//加这个属性,设置自动播放音乐

        /** 开启 DOM storage API 功能 */
        webSetting.setDomStorageEnabled(true);

        //        配置网页共享对象
        JsInterface jsInterface = new JsInterface();
        // Page scripts reach JsInterface as window.android; for example,
        // window.android.toast("hi") shows a toast.
        mWebView.addJavascriptInterface(jsInterface, "android");
    }

    @Override
    public void onBackPressed() {
        // super only logs, because BaseActivity blocks the default back action, so this finish
        // call is what closes the activity.
        super.onBackPressed();
        finish();
        Log.d("Constant", "系统返回");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back steps back through page history while there is an earlier page; otherwise
        // the default key handling runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            //后退
            return true;
            //已处理
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Blanks the page and clears history before removal, then detaches the view from its
            // parent, because WebView.destroy expects the view to be out of the view hierarchy.
            // Setting mWebView to null makes the null check above skip a second teardown.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    /**
     * 从浏览器进行下载
     * <p>
     */
    private void downloadByBrowser(String url) {
        // ACTION_VIEW with CATEGORY_BROWSABLE hands the URL to an outside app, usually a browser.
        // If no app can open it, the error is logged and nothing else happens.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            App.e("no app opens " + url);
        }
    }

    public void test_callJsMethod() {
        mWebView.loadUrl("javascript: callJS()");
    }

    public void test_callBackJsMethod() {
        // evaluateJavascript 必须在 loadUrl 过后再使用
        mWebView.evaluateJavascript("javascript:callJS()", value -> {
        });
    }

    /**
     * methodName must be a full JavaScript expression: callJsMethod("onReward()") loads
     * "javascript: onReward()", which runs in the current page without returning a value.
     */
    public void callJsMethod(String methodName) {
        Log.d(WebViewX5Activity.TAG, "callJsMethod: " + methodName);
        mWebView.loadUrl("javascript: " + methodName);
    }

    /**
     * Uses the same expression format as callJsMethod, but runs it through evaluateJavascript,
     * whose result string is passed to valueCallback.
     */
    public void callBackJsMethod(String methodName, ValueCallback<String> valueCallback) {
        Log.d(WebViewX5Activity.TAG, "callJsMethod: " + methodName);
        mWebView.evaluateJavascript("javascript: " + methodName, valueCallback);
    }

    public void loadAdReward() {
        Ads.loadReward(this);
    }

    @Override
    public void abstractMethod() {
    }

    /**
     * 向WebView中注入JS对象
     */
    public class JsInterface {

        /**
         * 返回
         */
        @JavascriptInterface
        public String backButton() {
            // The page's back call reaches the activity's onBackPressed, which finishes the
            // activity; the string is then returned to the script.
            onBackPressed();
            Log.d(WebViewX5Activity.TAG, "backButton: 返回");
            return "返回";
        }

        /**
         * 返回
         *
         * @param msg
         */
        @JavascriptInterface
        public String backButton(String msg) {
            // Works like the no-argument form; msg is only logged.
            onBackPressed();
            Log.d(WebViewX5Activity.TAG, "backButton: 返回" + msg);
            return "返回";
        }

        @JavascriptInterface
        public String getHost() {
            // Returns App.getHost(), the same base that CashOutActivity builds its address from.
            return App.getHost();
        }

        /**
         * 在浏览器中打开链接
         * @param url
         */
        @JavascriptInterface
        public void onUrl(String url) {
            // Opens url outside the app rather than in this WebView.
            downloadByBrowser(url);
        }
        /**
         * 日志
         *
         * @param msg
         */
        @JavascriptInterface
        public void v(String msg) {
            App.v("webview: " + msg);
        }

        /**
         * 提示
         *
         * @param msg
         */
        @JavascriptInterface
        public void toast(String msg) {
            App.toast(BaseWebViewActivity.this, msg);
        }


        @JavascriptInterface
        public void activityFinish() {
            // Closes the activity directly, without going through the back-handling path.
            finish();
        }


        /**
          * 保存回调方法名
          */
        @JavascriptInterface
        public void adShowInterstitial(String callback) {
            // Only stores the name in callBackMethodName_value; this overload shows no ad.
            callBackMethodName_value = callback;

        }

        /**
         * 显示插屏广告
         */
        @JavascriptInterface
        public void adShowInterstitial() {
            Ads.showInterstitial(getActivity());
        }


        /**
         * 显示激励视频广告
         */
        @JavascriptInterface
        public void adShowReward(String callback) {
            Log.d(WebViewX5Activity.TAG, "adShowReward: " + callback);
            // callback is a JavaScript expression that callJsMethod runs when Ads invokes the
            // reward callback; a null name skips it.
            Ads.showReward(getActivity(), () -> {
                if (callback != null)
                    callJsMethod(callback);
            });
        }

        /**
         * 显示激励视频广告
         */
        @JavascriptInterface
        public void adShowReward() {
            // The reward callback is empty, so the page receives no result.
            Ads.showReward(getActivity(), () -> {
            });
        }

        /**
         * 显示激励视频广告，并处理回调
         */
        @JavascriptInterface
        public void adShowRewardSuccess(String successCallback, String onReadyCallback, String closeCallback) {
            // Each argument is a JavaScript expression that callJsMethod runs when its matching
            // Ads callback fires, in parameter order: success, ready, then close. Null names are
            // skipped, and state is never passed to the page.
            Ads.showRewardSuccess(getActivity(), () ->  {
                if (successCallback != null)
                    callJsMethod(successCallback);
            }, state -> {
                if (onReadyCallback != null)
                    callJsMethod(onReadyCallback);
            }, () -> {
                if (closeCallback != null)
                    callJsMethod(closeCallback);
            });
        }

        /**
         * 显示激励视频广告，成功后回调
         */
        @JavascriptInterface
        public void adShowRewardSuccess(String successCallback) {
            Ads.showRewardSuccess(getActivity(), () ->  {
                if (successCallback != null)
                    callJsMethod(successCallback);
            });
        }

    }




    private void apply_permission_house1(String method) {
    }
}
