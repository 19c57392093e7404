/*
 * Base for the app's activities that ties background music to app visibility and disables the
 * default back action. Going to the background pauses the music, restarting resumes it, and back
 * presses are only logged.
 */
package com.jz.cyzqjsb.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.jz.cyzqjsb.Music.BackgroundMusicManager;
import com.jz.cyzqjsb.Util.StateUtil;

public class BaseActivity  extends AppCompatActivity {

    public BaseActivity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

    }
    @Override
    protected void onStop() {
        super.onStop();
        // Pausing depends on StateUtil.isBackground, not on this activity stopping alone.
        if (StateUtil.isBackground(this)) {
            Log.d("Constant", "后台");
            BackgroundMusicManager.getInstance(this).pauseBackgroundMusic();
        }

    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Checks first so that a track already playing is not resumed a second time.
        if (!BackgroundMusicManager.getInstance(this).isBackgroundMusicPlaying()) {
            BackgroundMusicManager.getInstance(this).resumeBackgroundMusic();
        }
    }

    @Override
    public void onBackPressed(){
        // 屏蔽系统返回键，只记录日志
        Log.d("Constant", "系统返回");
    }

    public Activity getActivity() {
        return this;
    }


}
