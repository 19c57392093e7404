/*
 * Covers the consent screen's start paths and its policy page. Accepting stores isPrivacy and
 * leads through the welcome screen to login. Declining finishes without storing anything or
 * starting a screen, and a flag already stored skips the dialog. The last test opens the policy
 * page, recreates the activity and checks that the page fragment survives and that its OK button
 * removes it. Robolectric gives each test a fresh application, so the stored flag does not carry
 * over between tests.
 */
package com.jz.cyzqjsb.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import com.jz.cyzqjsb.Activity.LoginActivity;
import com.jz.cyzqjsb.Activity.WelcomeActivity;
import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.Start;
import com.sigmob.windad.Splash.WindSplashAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashPopActivityTest {
    /**
     * A preference that was never written reads as false, which counts as not consented.
     */
    private static boolean consented() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppConst.package_name, Context.MODE_PRIVATE).getBoolean("isPrivacy", false);
    }

    @Test
    public void firstLaunchAcceptedReachesWelcomeThenTheScreenItOpens() throws Exception {
        // Only this test goes past the consent screen, so only it needs the shared local server
        // running.
        Start.server();
        SplashPopActivity splash = Robolectric.setupActivity(SplashPopActivity.class);
        AlertDialog consent = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(consent.isShowing());

        consent.findViewById(R.id.but_ok).performClick();

        assertTrue(consented());
        assertTrue(splash.isFinishing());
        Activity welcome = Start.next();
        assertTrue(welcome instanceof WelcomeActivity);
        // Advancing the looper by the countdown lets the welcome screen finish and start login.
        ShadowLooper.idleMainLooper(WindSplashAD.COUNTDOWN_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(welcome.isFinishing());
        assertTrue(Start.next() instanceof LoginActivity);
    }

    @Test
    public void declineClosesWithoutTheFlag() {
        SplashPopActivity splash = Robolectric.setupActivity(SplashPopActivity.class);
        ShadowAlertDialog.getLatestDialog().findViewById(R.id.but_return).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(consented());
        // Null means the decline started no activity at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void laterLaunchGoesStraightOn() {
        // commit() writes synchronously, so the flag is stored before the activity reads it during
        // setup.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConst.package_name, Context.MODE_PRIVATE).edit().putBoolean("isPrivacy", true).commit();
        SplashPopActivity splash = Robolectric.setupActivity(SplashPopActivity.class);

        assertNull(ShadowAlertDialog.getLatestDialog());
        assertTrue(splash.isFinishing());
        assertEquals(WelcomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void policyLinkOpensItsPageWhichOutlivesRotationAndOkClosesIt() {
        ActivityController<SplashPopActivity> controller = Robolectric.buildActivity(SplashPopActivity.class).setup();
        ShadowAlertDialog.getLatestDialog().findViewById(R.id.YinSi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() destroys and rebuilds the activity. The fragment manager restores the page
        // fragment, which is then found by its tag.
        SplashPopActivity splash = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();

        FullScreenDialog page = (FullScreenDialog) splash.getSupportFragmentManager().findFragmentByTag("FullScreenDialog");
        WebView web = page.getView().findViewById(R.id.vertical_scroll_view);
        assertEquals("https://policy.example/gg/zqdyzc/ys.html", shadowOf(web).getLastLoadedUrl());
        // Calling yhxy() loads the second page into the same WebView.
        page.yhxy();
        assertEquals("https://policy.example/gg/zqdyzc/zc.html", shadowOf(web).getLastLoadedUrl());

        page.getView().findViewById(R.id.btOk).performClick();
        // Idles so the dismissal's fragment transaction runs before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("FullScreenDialog"));
    }
}
