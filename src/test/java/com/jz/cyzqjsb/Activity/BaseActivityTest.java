/*
 * Robolectric check that the shared background music pauses when a screen stops while the app is
 * in the background, and resumes on restart. Stopping in the foreground must not pause it.
 * appInForeground sets the importance that the shadow ActivityManager reports for this process, so
 * the code under test sees foreground or background as the step needs.
 */
package com.jz.cyzqjsb.Activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.jz.cyzqjsb.Music.BackgroundMusicManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /** What the system reports of this app's process: in the foreground or not. */
    private static void appInForeground(boolean foreground) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = Process.myPid();
        process.importance = foreground ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ActivityManager activityManager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(List.of(process));
    }

    @Test
    public void musicPausesInTheBackgroundAndResumesOnRestart() {
        // Every media source gets a 1000 ms duration and no preparation delay, so the shadow
        // MediaPlayer can be created and started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        BackgroundMusicManager music = BackgroundMusicManager.getInstance(screen.get());

        appInForeground(true);
        // A stop while in the foreground must leave the music playing after the restart.
        screen.pause().stop();
        screen.restart().start().resume();
        assertTrue(music.isBackgroundMusicPlaying());

        appInForeground(false);
        screen.pause().stop();
        assertFalse(music.isBackgroundMusicPlaying());

        appInForeground(true);
        screen.restart().start().resume();
        assertTrue(music.isBackgroundMusicPlaying());
    }
}
