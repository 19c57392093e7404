/*
 * Base for ad providers that gates the splash handoff with the canJumpImmediately flag.
 * jumpWhenCanClick runs actionSplashFinish only while the flag is armed, and otherwise just arms
 * it. onResume first fires a pending jump and then arms the flag, while onPause disarms it. The
 * handoff therefore happens on the second of those two calls, and never while the activity is
 * paused.
 */
package com.jz.libs.ad;

import android.view.ViewGroup;

import com.jz.libs.core.Action;

public abstract class AdsBase implements IAds {
    protected ViewGroup splashLY;
    protected Action actionSplashFinish;
    protected Action actionRewardFinish;
    protected Action actionRewardClose;

    //是否跳转
    protected Boolean canJumpImmediately = false;

    public void onPause(){
        canJumpImmediately = false;
    }

    public void onResume() {
        if (canJumpImmediately) jumpWhenCanClick();
        canJumpImmediately = true;
    }

    public void jumpWhenCanClick() {
        if (canJumpImmediately)
            jumpMainActivity();
        else
            this.canJumpImmediately = true;
    }

    public void jumpMainActivity(){
        if (this.actionSplashFinish != null) this.actionSplashFinish.invoke();
    }

    public void setCanJumpImmediately(Boolean canJumpImmediately) {
        this.canJumpImmediately = canJumpImmediately;
    }
}
