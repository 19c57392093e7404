/*
 * Wraps the permission_description_popup layout, whose FrameLayout root contains a message
 * TextView and a second FrameLayout. Inflation goes through bind, which looks up the TextView
 * first and the inner FrameLayout second. It returns a binding only when both are found, and
 * otherwise throws a NullPointerException naming the first id not found. Unlike
 * PermissionsDescribeBinding, the inner FrameLayout is searched for by id, so it is a separate
 * view from the root.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvPermissionDescriptionMessage;

    @NonNull
    public final FrameLayout tvPermissionDescriptionMessageFrameLayout;

    private PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView,
                                              @NonNull TextView tvPermissionDescriptionMessage,
                                              @NonNull FrameLayout tvPermissionDescriptionMessageFrameLayout) {
        this.rootView = rootView;
        this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
        this.tvPermissionDescriptionMessageFrameLayout = tvPermissionDescriptionMessageFrameLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and leaves the root detached.
     */
    @NonNull
    public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the popup's own root rather than the parent. A true
        // attachToParent requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is reassigned before each lookup, so the error path after the block reports whichever
        // lookup failed first.
        missingId: {
            id = R.id.tv_permission_description_message;
            TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionDescriptionMessage == null) {
                break missingId;
            }

            // The lookup searches the root's children rather than the root itself, so this
            // FrameLayout must be a view below the root.
            id = R.id.tv_permission_description_message_frameLayout;
            FrameLayout tvPermissionDescriptionMessageFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionDescriptionMessageFrameLayout == null) {
                break missingId;
            }

            return new PermissionDescriptionPopupBinding((FrameLayout) rootView,
                    tvPermissionDescriptionMessage, tvPermissionDescriptionMessageFrameLayout);
        }
        // getResourceName gives the full resource name of the failed id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
