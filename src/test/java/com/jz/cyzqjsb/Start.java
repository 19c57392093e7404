/*
 * Drives the app through its first launch in Robolectric and records each screen as it goes.
 * firstLaunch chains the consent dialog, the welcome screen, login and main. next() hands each new
 * screen over by building whatever activity the previous one started. server() keeps one
 * GameServer in a static field, so it starts once per JVM and other test classes reuse it. waitFor
 * and show both pump the main looper, so queued work runs before the test checks conditions or
 * reads views.
 */
package com.jz.cyzqjsb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jz.cyzqjsb.privacy.SplashPopActivity;
import com.jz.cyzqjsb.server.GameServer;
import com.sigmob.windad.Splash.WindSplashAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The start: runs the app in its host, Robolectric, from the launcher with the game-server
 * stand-in up, and walks a first launch (consent, start-up, login, main screen), printing what each
 * screen shows and saving it as target/screens/N-name.png. The login takes -Dusername and
 * -Dpassword (default: the stand-in's account).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
    @Test
    public void firstLaunch() throws Exception {
        server();
        Activity splash = Robolectric.setupActivity(SplashPopActivity.class);
        // The consent dialog must be the most recently shown dialog; if none was shown this is
        // null and the next line throws NullPointerException.
        AlertDialog consent = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        show("1-consent", splash, consent.getWindow().getDecorView());
        // Accepting stores the consent flag and starts the welcome screen, as
        // SplashPopActivityTest checks; next() then builds that screen.
        consent.findViewById(R.id.but_ok).performClick();

        Activity welcome = next();
        // Gives the welcome screen up to 10 s to raise a toast, so the screenshot below includes
        // it.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        show("2-welcome", welcome, welcome.getWindow().getDecorView());
        // Clears this toast so the wait after the login click does not take it for the login
        // reply.
        ShadowToast.reset();
        // Advancing the main looper by the splash countdown makes the welcome screen finish and
        // start the next screen.
        ShadowLooper.idleMainLooper(WindSplashAD.COUNTDOWN_MILLIS, java.util.concurrent.TimeUnit.MILLISECONDS);

        Activity login = next();
        show("3-login", login, login.getWindow().getDecorView());
        ((TextView) login.findViewById(R.id.username)).setText(System.getProperty("username", "player"));
        ((TextView) login.findViewById(R.id.password)).setText(System.getProperty("password", "123456"));
        // The fields were just filled from -Dusername and -Dpassword; the defaults player/123456
        // match the one account GameServer creates in its constructor.
        login.findViewById(R.id.submit).performClick();
        // Success finishes the login screen, while a refusal shows a toast. After 10 s with
        // neither, the loop ends anyway and the refused branch below runs.
        waitFor(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        // A refused login ends the walk without failing the test, so the screens reached so far
        // are still saved.
        if (!login.isFinishing()) {
            show("4-login-refused", login, login.getWindow().getDecorView());
            return;
        }
        Activity main = next();
        show("4-main", main, main.getWindow().getDecorView());
    }

    /**
     * Null until the first server() call; after that it is shared by every test in the JVM.
     */
    private static GameServer server;

    /** The game-server stand-in on a free loopback port, which the app reaches as BuildConfig.HOST through the JVM's proxy setting. */
    public static synchronized GameServer server() throws IOException {
        if (server == null) {
            server = new GameServer();
            // These standard JVM proxy properties apply to plain http URLs opened through
            // java.net, so requests to any host go to the local server.
            System.setProperty("http.proxyHost", "127.0.0.1");
            // start(0) binds a free port and returns it, which becomes the proxy port.
            System.setProperty("http.proxyPort", String.valueOf(server.start(0)));
        }
        return server;
    }

    /** Builds and starts the screen that the app started last. */
    public static Activity next() {
        // Each call takes the next queued start intent off the application's queue. Calls must
        // therefore follow the order of starts, and an empty queue gives null, which fails on the
        // next line.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible; the idle that
            // follows runs whatever those steps posted.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until done holds (a server answer has come back) or 10 s pass. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is fixed once, before the first check. On timeout the method simply
        // returns, so the caller must test the condition again.
        for (long end = System.nanoTime() + Duration.ofSeconds(10).toNanos(); !done.getAsBoolean() && System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void show(String name, Activity activity, View root) throws Exception {
        // Runs pending main-looper work before the views are read and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        collect(root, shown);
        System.out.println("== " + name + ": " + activity.getClass().getSimpleName());
        shown.forEach(line -> System.out.println("   " + line));
        if (ShadowToast.getTextOfLatestToast() != null) System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        // Uses the root's laid-out size; Bitmap.createBitmap throws if either dimension is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + png);
    }

    private static void collect(View view, List<String> shown) {
        // Returning here skips GONE and INVISIBLE views together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // The branches are tried in order. A password field prints one bullet per character, never
        // its text. An empty field falls back to its hint in parentheses, and a WebView, as a
        // ViewGroup, also has its children walked below.
        if (view instanceof WebView) shown.add("page: " + shadowOf((WebView) view).getLastLoadedUrl());
        else if (view instanceof TextView && ((TextView) view).getTransformationMethod() instanceof PasswordTransformationMethod) shown.add("•".repeat(((TextView) view).length()));
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) shown.add(((TextView) view).getText().toString());
        else if (view instanceof TextView && ((TextView) view).getHint() != null) shown.add("(" + ((TextView) view).getHint() + ")");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}
