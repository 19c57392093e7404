/*
 * Robolectric tests for the web-view screens. They cover the page each screen loads, the cash-out
 * page built from the stored openid, link routing, the back button, the JavaScript bridge named
 * android, and the permission prompts before rewarded ads. Helpers drain the main looper before
 * reading the URL the shadow WebView last loaded. They also open a screen with a url extra, and
 * rebuild the activity a screen started from its recorded Intent, so navigation runs through each
 * screen's own go method.
 */
package com.jz.cyzqjsb.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jz.cyzqjsb.R;
import com.jz.libs.utils.Ads;
import com.jz.libs.utils.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    /**
     * Remote page used both as the url extra and as a link that should load in place.
     */
    private static final String PAGE = "https://host.example/mingame/idiom/level.html";

    private static WebView web(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    private static String loaded(Activity activity) {
        // Page loads can be posted to the main looper, so it is drained before the shadow's last
        // URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(web(activity)).getLastLoadedUrl();
    }

    private static <T extends Activity> T open(Class<T> screen, String url) {
        return Robolectric.buildActivity(screen, new Intent().putExtra("url", url)).setup().get();
    }

    /** Opens the screen that activity started last, through its own go(...). */
    private static Activity opened(Activity from) {
        // Draining first records any start the screen posted; when nothing was started, intent is
        // null and the next line throws.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The recorded Intent is reused as it is, so the url extra reaches the new screen as
            // go wrote it.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A main-frame GET with a user gesture, so only the URL differs between the routing calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void eachWebScreenLoadsItsUrl() {
        // With no url extra, the main screen falls back to its bundled asset page and title, and
        // file URLs get no universal access.
        WebViewX5Activity main = Robolectric.setupActivity(WebViewX5Activity.class);
        assertEquals("file:///android_asset/apps/mingames/index.html", loaded(main));
        assertEquals("猜成语", ((TextView) main.findViewById(R.id.title)).getText().toString());
        assertFalse(web(main).getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(PAGE, loaded(open(WebViewX5Activity.class, PAGE)));

        WebViewX5GameActivity.go(main, PAGE);
        assertEquals(PAGE, loaded(opened(main)));
        WebViewX5PublicActivity.go(main, PAGE);
        assertEquals(PAGE, loaded(opened(main)));
        WebViewX5BackActivity.go(main, PAGE);
        assertEquals(PAGE, loaded(opened(main)));
        // With no extra, the back screen loads its own bundled page instead.
        assertEquals("file:///android_asset/apps/mingames/mingames.html", loaded(Robolectric.setupActivity(WebViewX5BackActivity.class)));
    }

    @Test
    public void cashOutLoadsThePageOfTheKeptOpenid() {
        // Setting the openid through App first makes it the query value of the cash-out page; the
        // permission panel stays hidden there.
        App.setUserOpenid(RuntimeEnvironment.getApplication(), "f00d");
        CashOutActivity cashOut = Robolectric.setupActivity(CashOutActivity.class);

        assertEquals("http://host.example/index/cash_out/index?openid=f00d", loaded(cashOut));
        assertEquals(View.GONE, cashOut.findViewById(R.id.permission_description_show).getVisibility());
    }

    @Test
    public void mingamesLinkOpensTheGameScreenAfterTheRewardOtherLinksLoadInPlace() {
        for (Class<? extends BaseWebViewActivity> screen : List.of(WebViewX5Activity.class, WebViewX5PublicActivity.class)) {
            BaseWebViewActivity page = Robolectric.setupActivity(screen);
            // The SDK is initialised and a reward loaded first, so the game-link path can run its
            // reward step before it opens the game screen.
            Ads.initSDKAd(page, () -> { });
            page.loadAdReward();
            shadowOf(Looper.getMainLooper()).idle();
            WebView web = web(page);

            // false means the WebView loads PAGE itself and no screen starts; a mingames path
            // returns true and opens WebViewX5GameActivity with that URL.
            assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, request(PAGE)));
            assertNull(shadowOf(page).getNextStartedActivity());

            String game = "https://host.example/mingames/2048/index.html";
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, request(game)));
            Activity gameScreen = opened(page);
            assertTrue(gameScreen instanceof WebViewX5GameActivity);
            assertEquals(game, loaded(gameScreen));
        }
    }

    @Test
    public void backButtonWalksTheHistoryThenCloses() {
        WebViewX5Activity main = open(WebViewX5Activity.class, PAGE);
        // With history, Back calls goBack once and the screen stays; without history, the same
        // click finishes it.
        shadowOf(web(main)).setCanGoBack(true);
        main.findViewById(R.id.back_button).performClick();
        assertEquals(1, shadowOf(web(main)).getGoBackInvocations());
        assertFalse(main.isFinishing());

        shadowOf(web(main)).setCanGoBack(false);
        main.findViewById(R.id.back_button).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void bridgeCalls() {
        WebViewX5Activity main = Robolectric.setupActivity(WebViewX5Activity.class);
        BaseWebViewActivity.JsInterface android = (BaseWebViewActivity.JsInterface) shadowOf(web(main)).getJavascriptInterface("android");
        // The script passed to adShowReward comes back as a javascript: URL loaded into the same
        // WebView.
        android.adShowReward("cb()");
        assertEquals("javascript: cb()", loaded(main));
        // onUrl on the main screen sends the URL to an external ACTION_VIEW activity.
        android.onUrl(PAGE);
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(PAGE, browser.getDataString());
        assertEquals(App.getHost(), android.getHost());

        WebViewX5BackActivity back = Robolectric.setupActivity(WebViewX5BackActivity.class);
        WebViewX5BackActivity.JsInterface backBridge = (WebViewX5BackActivity.JsInterface) shadowOf(web(back)).getJavascriptInterface("android");
        // The back screen's bridge starts nothing for an intent: URL but opens ordinary links, and
        // onTest toasts its text.
        backBridge.onUrl("intent://pay#Intent;end");
        assertNull(shadowOf(back).getNextStartedActivity());
        backBridge.onUrl(PAGE);
        assertEquals(PAGE, shadowOf(back).getNextStartedActivity().getDataString());
        backBridge.onTest("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
    }

    private static void answer(WebViewX5Activity main, int... results) {
        // Feeds the results straight into the screen's callback for its latest permission request,
        // in request order, then drains the looper so toasts appear.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void permissionsBeforeTheRewardAd() {
        int yes = PackageManager.PERMISSION_GRANTED;
        int no = PackageManager.PERMISSION_DENIED;
        WebViewX5Activity main = Robolectric.setupActivity(WebViewX5Activity.class);
        // Before the request, the explanation panel already holds the ad notice.
        main.apply_permission_house("page");
        assertTrue(((TextView) main.findViewById(R.id.tv_permission_description_message1)).getText().toString().startsWith("广告展示之前"));
        answer(main, yes, yes, yes);
        assertEquals("获取电话权限、读取应用列表权限、照片和视频权限成功", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        main = Robolectric.setupActivity(WebViewX5Activity.class);
        main.apply_permission_house("page");
        // One denial out of three: exactly two toasts are expected, the partial-grant notice and
        // then the failure notice.
        answer(main, yes, no, yes);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("部分权限未正常授予（影响部分功能使用），请手动授予位置、存储权限"));
        assertEquals("获取权限失败，请手动授予位置、存储权限，会影响部分功能正常使用", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        main = Robolectric.setupActivity(WebViewX5Activity.class);
        // The no-ad variant shows no toast at all, even when every permission is denied.
        main.apply_permission_house_noad();
        answer(main, no, no, no);
        assertEquals(0, ShadowToast.shownToastCount());

        // initPermissionView puts the given text in its own frame and makes that frame visible.
        main.initPermissionView("需要电话权限");
        assertEquals("需要电话权限", ((TextView) main.findViewById(R.id.tv_permission_describe_message)).getText().toString());
        FrameLayout tip = main.findViewById(R.id.tv_permission_describe_message_frameLayout);
        assertEquals(View.VISIBLE, tip.getVisibility());
    }
}
