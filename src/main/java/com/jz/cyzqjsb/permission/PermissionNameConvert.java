/*
 * Turns a list of permission strings into one line for the user. Each permission maps to a string
 * resource, and any permission not listed maps to a shared unknown label. Duplicate display names
 * are dropped with first-seen order kept, and the rest are joined with the localized comma
 * resource.
 */
package com.jz.cyzqjsb.permission;

import android.content.Context;
import android.text.TextUtils;

import com.jz.cyzqjsb.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限名称：把权限转成给用户看的名字
 */
public class PermissionNameConvert {
    public static String getPermissionNames(Context context, List<String> permissions) {
        List<String> names = new ArrayList<>();
        for (String permission : permissions) {
            String name = context.getString(getPermissionNameRes(permission));
            // The duplicate check runs on the resolved text, so two unlisted permissions give the
            // unknown label once; an empty list gives an empty string.
            if (!names.contains(name)) names.add(name);
        }
        return TextUtils.join(context.getString(R.string.common_permission_comma), names);
    }

    private static int getPermissionNameRes(String permission) {
        switch (permission) {
            case "android.permission.READ_PHONE_STATE":
                return R.string.common_permission_phone;
            case "com.android.permission.GET_INSTALLED_APPS":
                return R.string.common_permission_get_installed_apps;
            case "android.permission.READ_MEDIA_IMAGES":
                return R.string.common_permission_image_and_video;
            default:
                return R.string.common_permission_unknown;
        }
    }
}
