// Stand-in for the XXPermissions library's result callback: only the members this app implements.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** Called with the permissions that were granted; allGranted is true when none was refused. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Called with the permissions that were refused; allDenied is true when none was granted. */
    void onDenied(List<String> permissions, boolean allDenied);
}
