/*
 * Wraps the permissions_describe layout, a FrameLayout root with a message TextView. bind looks up
 * only the TextView by id. The FrameLayout field is the root itself, so both FrameLayout
 * references point at the same view. A missing TextView throws a NullPointerException naming its
 * id, and nothing else is checked.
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

public final class PermissionsDescribeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvPermissionDescribeMessage;

    /**
     * Same object as rootView, so changes made through either reference affect one view.
     */
    @NonNull
    public final FrameLayout tvPermissionDescribeMessageFrameLayout;

    private PermissionsDescribeBinding(@NonNull FrameLayout rootView,
                                       @NonNull TextView tvPermissionDescribeMessage,
                                       @NonNull FrameLayout tvPermissionDescribeMessageFrameLayout) {
        this.rootView = rootView;
        this.tvPermissionDescribeMessage = tvPermissionDescribeMessage;
        this.tvPermissionDescribeMessageFrameLayout = tvPermissionDescribeMessageFrameLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached, with no parent to supply layout parameters.
     */
    @NonNull
    public static PermissionsDescribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionsDescribeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout root. A true attachToParent requires a non-null
        // parent, because addView is called on it.
        View root = inflater.inflate(R.layout.permissions_describe, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionsDescribeBinding bind(@NonNull View rootView) {
        // With a single required child, a plain if replaces the labeled block used where several
        // lookups share one error path.
        int id = R.id.tv_permission_describe_message;
        TextView tvPermissionDescribeMessage = ViewBindings.findChildViewById(rootView, id);
        if (tvPermissionDescribeMessage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The frame layout is the root view itself.
        FrameLayout tvPermissionDescribeMessageFrameLayout = (FrameLayout) rootView;

        // The root and the frame layout field receive the same cast view, so a root that is not a
        // FrameLayout throws ClassCastException here.
        return new PermissionsDescribeBinding((FrameLayout) rootView, tvPermissionDescribeMessage,
                tvPermissionDescribeMessageFrameLayout);
    }
}
