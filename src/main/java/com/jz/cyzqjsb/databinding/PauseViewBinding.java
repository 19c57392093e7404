/*
 * Wraps the pause_view layout: a LinearLayout root and three ImageButtons looked up by id. The
 * inflate methods build the tree and pass it to bind. bind checks btn_menu, btn_next and
 * btn_refresh in that order. It either returns a binding with all three set or throws a
 * NullPointerException naming the first missing id.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;

public final class PauseViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnMenu;

    @NonNull
    public final ImageButton btnNext;

    @NonNull
    public final ImageButton btnRefresh;

    private PauseViewBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnMenu,
                             @NonNull ImageButton btnNext, @NonNull ImageButton btnRefresh) {
        this.rootView = rootView;
        this.btnMenu = btnMenu;
        this.btnNext = btnNext;
        this.btnRefresh = btnRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent; the caller adds getRoot to a container.
     */
    @NonNull
    public static PauseViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PauseViewBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and false keeps the returned view the
        // layout root that bind expects. A true attachToParent needs a non-null parent for
        // addView.
        View root = inflater.inflate(R.layout.pause_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PauseViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If btn_next is missing, id still equals R.id.btn_next when the block is left. The error
        // then names btn_next, and btn_refresh is never searched.
        missingId: {
            id = R.id.btn_menu;
            ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.btn_next;
            ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_refresh;
            ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, or it throws
            // ClassCastException.
            return new PauseViewBinding((LinearLayout) rootView, btnMenu, btnNext, btnRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
