/*
 * Hosts a web page in the inherited mWebView, taking its address from the inherited urlHost, then
 * the "url" launch extra, then the static urlHostLaunch, then a built-in default. A WebViewClient
 * lets the host page load in place, sends any link containing "mingames" through a reward ad into
 * WebViewX5GameActivity, and lets other links load normally. Two public methods show a permission
 * description, request phone-state, installed-apps and media-image permissions through
 * XXPermissions, then hide the description and show a reward ad, except when onGranted reports a
 * partial grant. Both methods, and initPermissionView, rely on fields that onCreate sets.
 */
package com.jz.cyzqjsb.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.permission.PermissionNameConvert;
import com.jz.libs.utils.Ads;
import com.jz.libs.utils.App;

import java.util.List;

/**
 * Page activity for the idiom game; onCreate must run before any public permission method, since
 * those read context, textView_permission and permission_description_show, which are null until
 * then.
 */
public class WebViewX5Activity extends BaseWebViewActivity {
    protected FrameLayout mFrameLayout = null;
    public static String TAG = "WebViewX5Activity";
    /**
     * Static, so once set to true by either permission method it stays true for every later
     * instance in the same process, and the SharedPreferences write below is skipped.
     */
    private static Boolean AskPermission = false;
    /**
     * Static fallback address, used only when urlHost and the "url" extra are both empty;
     * assigning it has no effect on an activity that has already loaded.
     */
    public static String urlHostLaunch = "";
    /**
     * Set in onCreate; the permission methods use it to open SharedPreferences, so calling them
     * earlier throws NullPointerException.
     */
    private Context context;
    private View layout;
    private View layout_house;
    private FrameLayout mTipContainer;
    private FrameLayout mFrameLayout_house;
    private TextView textView_permission;
    private Boolean tixianstatus = false;
    private LinearLayout permission_description_show;
    /**
     * Holds the description text last written by a permission method; both methods build the same
     * string.
     */
    private String Permission_text;
    private ImageButton backButton;
    private TextView titlename;

    public void toast_message(String str) {
        App.toast(this, str);
    }

    /**
     * Starts this activity with the address under the key "url", which is the same key onCreate
     * reads back to fill urlHost.
     */
    public static void go(Activity activity, String url) {
        App.go(activity, WebViewX5Activity.class, "url", url);
    }
    /**
     * Writes to the same R.id.title view that onCreate stores in titlename.
     */
    public void setTitle1(String title) {
        ((TextView) findViewById(R.id.title)).setText(title);
    }

    @Override
    public void abstractMethod() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 在layout.xml中找到ImageButton和TextView控件
        backButton = findViewById(R.id.back_button);
        titlename = findViewById(R.id.title);
        // The WebView must sit directly inside a FrameLayout, or this cast throws
        // ClassCastException; initPermissionView later adds its overlay to this container so it
        // sits above the page.
        mFrameLayout = (FrameLayout) mWebView.getParent();

        // This binding is what the permission methods write into, unless initPermissionView has
        // replaced it with the TextView from its inflated layout.
        textView_permission = findViewById(R.id.tv_permission_description_message1);
        permission_description_show = findViewById(R.id.permission_description_show);
        // 设置中间标题
        setTitle("猜成语");
        // 设置返回键逻辑
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView's own history first and only closes the activity
                // when there is no earlier page, so the title-bar back button never skips pages.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
            }
        });

        permission_description_show.setVisibility(View.GONE);


        context = WebViewX5Activity.this;
        if (AskPermission) {
            permission_description_show.setVisibility(View.GONE);
        }
        // Both ad calls run on every creation of this activity, before the WebViewClient is
        // attached and before the page is requested.
        Ads.showInterstitial(this);
        loadAdReward();

        App.windowFull(this);
        // Attached before loadUrl so the first load and every later navigation pass through these
        // callbacks.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                //返回true不加载url内容，返回false加载url
                String url = request.getUrl().toString();
                Log.d(TAG, url);
                // Exact string match only: the host page itself loads in place, but the same
                // address with a query or fragment added falls through to the checks below.
                if (url.equals(urlHost)) return super.shouldOverrideUrlLoading(view, request);
                // 小游戏链接先展示激励广告，再在游戏页打开
                if (url.contains("mingames")) {
                    // The game page opens only from the reward callback, so the link stays
                    // unopened until that callback fires.
                    Ads.showReward(getActivity(), () -> {
                        WebViewX5GameActivity.go(WebViewX5Activity.this, url);
                    });
                    // True stops this WebView from loading the link itself, leaving the current
                    // page on screen.
                    return true;
                }

                // False lets the WebView load any other link in place.
                return false;

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {                                            //重写onPageStarted方法，用于监听页面开始加载
                System.out.println("开始加载了");
                App.v("webView加载地址:" + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {     //重写onPageFinished方法，用于监听页面加载完成
                App.v("webView 结束加载:" + url);
            }
        });

        // Resolution order: keep an address already in urlHost, else use the "url" extra from
        // go(), else urlHostLaunch, else the built-in game address; an empty or null extra counts
        // as absent.
        if (urlHost.isEmpty()) {
            String url = App.getBundleValue(this, "url");
            if (url != null && !url.isEmpty()) urlHost = url;
        }
        if (urlHost.isEmpty() && !urlHostLaunch.isEmpty())
            urlHost = urlHostLaunch;

        if (urlHost.isEmpty())
            urlHost = "http://minigames.example/mingame/idiom/index.html";

        if (urlHost.isEmpty())
            urlHost = "file:///android_asset/apps/mingames/mingames.html";
        mWebView.loadUrl(urlHost);

    }


    public void initPermissionView(String describe) {
        // Hides the overlay from any earlier call before inflating a new one, so repeated calls
        // stack hidden layouts in mFrameLayout rather than removing them.
        if (mTipContainer != null) {
            mTipContainer.setVisibility(View.GONE);
        }
        layout = LayoutInflater.from(this).inflate(R.layout.permissions_describe, null);
        mFrameLayout.addView(layout);
        // The lookup runs on the whole activity after the overlay is attached, and replaces the
        // TextView bound in onCreate, so later setText calls in the permission methods write into
        // this overlay instead.
        textView_permission = findViewById(R.id.tv_permission_describe_message);
        textView_permission.setText(describe);
        mTipContainer = findViewById(R.id.tv_permission_describe_message_frameLayout);
        // These window flags are added here and not cleared anywhere in this activity, so they
        // stay for the rest of its life.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        mTipContainer.setVisibility(View.VISIBLE);

    }

    public void apply_permission_house_noad() {
        Log.d(TAG, "apply_permission_house: 开始申请权限");

        // Marks in the "apply_permission_house" preferences that permissions were asked for;
        // apply() updates the in-memory copy at once, so the read-back right after returns true
        // and sets the static flag.
        if (!AskPermission) {
            SharedPreferences permissionSharedPreferences = context.getSharedPreferences("apply_permission_house", MODE_PRIVATE);
            SharedPreferences.Editor editor = permissionSharedPreferences.edit();
            editor.putBoolean("apply", true);
            editor.apply();
            AskPermission = permissionSharedPreferences.getBoolean("apply", false);
        }

        Permission_text = "广告展示之前，需要获得：1.图库、存储权限：游戏数据需要缓存到手机，以保障游戏能正常运行\n" +
                "2.地理位置权限：方便统计数据，用于优化APP\n" +
                "3.电话权限（部分手机显示设备信息状态）：用于读取手机识别码，实现识别是手机或者模拟器\n" +
                "4.读取设备应用列表：检测是否安装辅助、脚本软件";
        // Writes into whichever TextView textView_permission currently holds: the onCreate one, or
        // the initPermissionView overlay if that ran first.
        textView_permission.setText(Permission_text);
        Log.d(TAG, "安卓版本" + Build.VERSION.SDK_INT);
        // TIRAMISU is API 33; the SDK level is logged just above to show which branch ran.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.with(this)
                    .permission("android.permission.READ_PHONE_STATE")
                    .permission("com.android.permission.GET_INSTALLED_APPS")
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            // On a partial grant this returns before hiding the description or
                            // touching ads, so the panel stays in whatever state it was in.
                            if (!allGranted) {
                                toast_message("部分权限未正常授予（影响部分功能使用），请手动授予位置、存储权限");
                                return;
                            }
                            toast_message(String.format(getString(R.string.demo_obtain_permission_success_hint), PermissionNameConvert.getPermissionNames(WebViewX5Activity.this, permissions)));
                            permission_description_show.setVisibility(View.GONE);
                            // In this variant the ad SDK is initialised first and the reward ad is
                            // requested only from its completion callback.
                            Ads.initSDKAd(WebViewX5Activity.this, () -> {
                                Ads.showReward(getActivity(), () -> {
                                });
                            });
                            Log.d(TAG, "onGranted: ");
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean allDenied) {
                            // A toast appears only when some, but not all, permissions were
                            // refused; the ad SDK initialisation and reward ad below run in either
                            // case.
                            if (!allDenied) {
                                toast_message("获取权限失败，请手动授予位置、存储权限，会影响部分功能正常使用");
                            }
                            Ads.initSDKAd(WebViewX5Activity.this, () -> {
                                Ads.showReward(getActivity(), () -> {
                                });
                            });
                            Log.d(TAG, "onDenied: ");
                            permission_description_show.setVisibility(View.GONE);
                        }
                    });
        } else {
            XXPermissions.with(this)
                    .permission("android.permission.READ_PHONE_STATE")
                    .permission("com.android.permission.GET_INSTALLED_APPS")
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            if (!allGranted) {
                                toast_message("部分权限未正常授予（影响部分功能使用），请手动授予位置、存储权限");
                                return;
                            }
                            toast_message(String.format(getString(R.string.demo_obtain_permission_success_hint), PermissionNameConvert.getPermissionNames(WebViewX5Activity.this, permissions)));
                            permission_description_show.setVisibility(View.GONE);
                            Ads.initSDKAd(WebViewX5Activity.this, () -> {
                                Ads.showReward(getActivity(), () -> {
                                });
                            });
                            Log.d(TAG, "onGranted: ");
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean allDenied) {
                            if (!allDenied) {
                                toast_message("获取权限失败，请手动授予位置、存储权限，会影响部分功能正常使用");
                            }
                            Ads.initSDKAd(WebViewX5Activity.this, () -> {
                                Ads.showReward(getActivity(), () -> {
                                });
                            });
                            Log.d(TAG, "onDenied: ");
                            permission_description_show.setVisibility(View.GONE);
                        }
                    });
        }
    }

    /**
     * Same request flow as apply_permission_house_noad, except that each outcome calls
     * Ads.showReward directly with no initSDKAd step first.
     */
    public void apply_permission_house(String page) {
        Log.d(TAG, "apply_permission_house: 开始申请权限");

        if (!AskPermission) {
            SharedPreferences permissionSharedPreferences = context.getSharedPreferences("apply_permission_house", MODE_PRIVATE);
            SharedPreferences.Editor editor = permissionSharedPreferences.edit();
            editor.putBoolean("apply", true);
            editor.apply();
            AskPermission = permissionSharedPreferences.getBoolean("apply", false);
        }

        Permission_text = "广告展示之前，需要获得：1.图库、存储权限：游戏数据需要缓存到手机，以保障游戏能正常运行\n" +
                "2.地理位置权限：方便统计数据，用于优化APP\n" +
                "3.电话权限（部分手机显示设备信息状态）：用于读取手机识别码，实现识别是手机或者模拟器\n" +
                "4.读取设备应用列表：检测是否安装辅助、脚本软件";
        textView_permission.setText(Permission_text);
        Log.d(TAG, "安卓版本" + Build.VERSION.SDK_INT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.with(this)
                    .permission("android.permission.READ_PHONE_STATE")
                    .permission("com.android.permission.GET_INSTALLED_APPS")
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            // As in the other method, a partial grant returns early, so neither
                            // the panel hide nor the reward ad runs on this path.
                            if (!allGranted) {
                                toast_message("部分权限未正常授予（影响部分功能使用），请手动授予位置、存储权限");
                                return;
                            }
                            toast_message(String.format(getString(R.string.demo_obtain_permission_success_hint), PermissionNameConvert.getPermissionNames(WebViewX5Activity.this, permissions)));
                            permission_description_show.setVisibility(View.GONE);
                            Ads.showReward(getActivity(), () -> {
                            });

                            Log.d(TAG, "onGranted: ");
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean allDenied) {
                            if (!allDenied) {
                                toast_message("获取权限失败，请手动授予位置、存储权限，会影响部分功能正常使用");
                            }
                            // Unlike the grant path, denial always hides the description and shows
                            // the reward ad, whether some or all permissions were refused.
                            Log.d(TAG, "onDenied: ");
                            permission_description_show.setVisibility(View.GONE);
                            Ads.showReward(getActivity(), () -> {
                            });
                        }
                    });
        } else {
            XXPermissions.with(this)
                    .permission("android.permission.READ_PHONE_STATE")
                    .permission("com.android.permission.GET_INSTALLED_APPS")
                    .permission("android.permission.READ_MEDIA_IMAGES")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            // A partial grant leaves the description panel and ads untouched,
                            // matching the API 33 branch above.
                            if (!allGranted) {
                                toast_message("部分权限未正常授予（影响部分功能使用），请手动授予位置、存储权限");
                                return;
                            }
                            toast_message(String.format(getString(R.string.demo_obtain_permission_success_hint), PermissionNameConvert.getPermissionNames(WebViewX5Activity.this, permissions)));
                            permission_description_show.setVisibility(View.GONE);
                            Ads.showReward(getActivity(), () -> {
                            });
                            Log.d(TAG, "onGranted: ");
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean allDenied) {
                            // The toast is skipped only when every permission was refused; the
                            // hide and reward ad below still run.
                            if (!allDenied) {
                                toast_message("获取权限失败，请手动授予位置、存储权限，会影响部分功能正常使用");
                            }
                            Log.d(TAG, "onDenied: ");
                            permission_description_show.setVisibility(View.GONE);
                            Ads.showReward(getActivity(), () -> {
                            });
                        }
                    });
        }
    }
}
