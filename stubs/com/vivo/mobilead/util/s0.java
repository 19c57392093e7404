// Stand-in for the vivo ad SDK's report helper s0: only the click/show reports this app calls.
package com.vivo.mobilead.util;

import android.util.Log;

public class s0 {
    private static final String TAG = "s0";

    /** Reports a click on the ad of the given code id and ad network id. */
    public static void i(String codeId, int adnId) {
        Log.i(TAG, "广告点击 click: codeId=" + codeId + ", adnId=" + adnId);
    }

    /** Reports a show of the ad of the given code id and ad network id. */
    public static void j(String codeId, int adnId) {
        Log.i(TAG, "广告展示 show: codeId=" + codeId + ", adnId=" + adnId);
    }
}
