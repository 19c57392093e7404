/*
 * Decides "in background" by filling a RunningAppProcessInfo for this process through
 * getMyMemoryState. Every importance other than IMPORTANCE_FOREGROUND counts as background.
 */
package com.jz.cyzqjsb.Util;

import android.app.ActivityManager;
import android.content.Context;

public class StateUtil {
    /**
     * 应用是否在后台：没有页面在前台
     */
    public static boolean isBackground(Context context) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(process);
        return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
