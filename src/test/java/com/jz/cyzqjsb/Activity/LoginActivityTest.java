/*
 * Runs the login screen end to end under Robolectric, calling Start.server before each test.
 * submit fills both fields, clicks the button and waits for the screen to finish or a toast to
 * appear. One test expects a good login to store a 32-character openid, open the main screen, and
 * let a later welcome screen go straight there with the same openid. The other expects a refused
 * login and an empty password both to stay on the login screen.
 */
package com.jz.cyzqjsb.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.Start;
import com.jz.libs.utils.App;
import com.sigmob.windad.Splash.WindSplashAD;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity login;

    @Before
    public void openLogin() throws Exception {
        Start.server();
        login = Robolectric.setupActivity(LoginActivity.class);
    }

    private void submit(String username, String password) throws InterruptedException {
        ((TextView) login.findViewById(R.id.username)).setText(username);
        ((TextView) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.submit).performClick();
        // posts answers from another thread, so the assertions must wait for the callback's
        // visible effect: the screen finishing or a toast.
        Start.waitFor(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void loginKeepsTheOpenidAndTheNextStartUpGoesStraightToTheMainScreen() throws Exception {
        submit("player", "123456");

        assertTrue(login.isFinishing());
        assertTrue(Start.next() instanceof WebViewX5Activity);
        String openid = App.getUserOpenid();
        assertEquals(32, openid.length());

        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        // Advancing the main looper by the splash countdown lets the welcome screen move on.
        ShadowLooper.idleMainLooper(WindSplashAD.COUNTDOWN_MILLIS, TimeUnit.MILLISECONDS);
        assertTrue(welcome.isFinishing());
        assertTrue(Start.next() instanceof WebViewX5Activity);
        assertEquals(openid, App.getUserOpenid());
    }

    @Test
    public void refusalAndEmptyFieldStayOnTheLoginScreen() throws Exception {
        submit("player", "wrong");
        assertFalse(login.isFinishing());
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        submit("player", "");
        assertEquals("用户名和密码不能为空", ShadowToast.getTextOfLatestToast());
        // The empty-field toast comes before any request, so draining the looper confirms that
        // nothing else starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
