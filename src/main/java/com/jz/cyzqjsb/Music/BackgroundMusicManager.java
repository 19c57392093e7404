/*
 * Keeps one looping MediaPlayer for the bg_music raw resource for the whole app. getInstance
 * creates it on first call under the class lock, from the application context, so contexts passed
 * on later calls are ignored. Pause acts only while playing, and resume starts that same player
 * again.
 */
package com.jz.cyzqjsb.Music;

import android.content.Context;
import android.media.MediaPlayer;

import com.jz.cyzqjsb.R;

/**
 * 背景音乐：全应用一个，循环播放 raw/bg_music
 */
public class BackgroundMusicManager {
    private static BackgroundMusicManager instance;
    private final MediaPlayer mediaPlayer;

    private BackgroundMusicManager(Context context) {
        mediaPlayer = MediaPlayer.create(context, R.raw.bg_music);
        mediaPlayer.setLooping(true);
    }

    public static synchronized BackgroundMusicManager getInstance(Context context) {
        if (instance == null) instance = new BackgroundMusicManager(context.getApplicationContext());
        return instance;
    }

    public void pauseBackgroundMusic() {
        if (mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

    public void resumeBackgroundMusic() {
        mediaPlayer.start();
    }

    public boolean isBackgroundMusicPlaying() {
        return mediaPlayer.isPlaying();
    }
}
