/*
 * Wraps one inflated native_ad_item_small layout and exposes its root FrameLayout plus nineteen
 * child views as public final fields. Both inflate methods create the view tree and hand it to
 * bind. bind looks up each child by id in a fixed order and builds the object only after every
 * lookup has succeeded. The first absent id ends the search and raises a NullPointerException
 * naming that id, so a caller gets either a binding with every field set or no binding at all.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;

public final class NativeAdItemSmallBinding implements ViewBinding {
    /**
     * The layout's outermost view, kept private and reached only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Every public field below is filled by bind from a child lookup and is never null once an
     * instance exists. This holds because the constructor is private and bind throws before
     * calling it if any lookup fails.
     */
    @NonNull
    public final RelativeLayout adInfoContainer;

    @NonNull
    public final Button btnCta;

    @NonNull
    public final Button btnPause;

    @NonNull
    public final Button btnPlay;

    @NonNull
    public final Button btnStop;

    @NonNull
    public final RelativeLayout channelAdChoice;

    @NonNull
    public final ImageView channelAdLogo;

    @NonNull
    public final FrameLayout customContainer;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final ImageView imgPoster;

    @NonNull
    public final ImageView ivDislike;

    @NonNull
    public final FrameLayout mediaLayout;

    @NonNull
    public final LinearLayout native3imgAdContainer;

    @NonNull
    public final TextView textDesc;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final LinearLayout videoBtnContainer;

    /**
     * Only bind calls this, after all nineteen lookups have returned views; it stores the
     * references without checking them again.
     */
    private NativeAdItemSmallBinding(@NonNull FrameLayout rootView,
                                     @NonNull RelativeLayout adInfoContainer, @NonNull Button btnCta, @NonNull Button btnPause,
                                     @NonNull Button btnPlay, @NonNull Button btnStop,
                                     @NonNull RelativeLayout channelAdChoice, @NonNull ImageView channelAdLogo,
                                     @NonNull FrameLayout customContainer, @NonNull ImageView img1, @NonNull ImageView img2,
                                     @NonNull ImageView img3, @NonNull ImageView imgLogo, @NonNull ImageView imgPoster,
                                     @NonNull ImageView ivDislike, @NonNull FrameLayout mediaLayout,
                                     @NonNull LinearLayout native3imgAdContainer, @NonNull TextView textDesc,
                                     @NonNull TextView textTitle, @NonNull LinearLayout videoBtnContainer) {
        this.rootView = rootView;
        this.adInfoContainer = adInfoContainer;
        this.btnCta = btnCta;
        this.btnPause = btnPause;
        this.btnPlay = btnPlay;
        this.btnStop = btnStop;
        this.channelAdChoice = channelAdChoice;
        this.channelAdLogo = channelAdLogo;
        this.customContainer = customContainer;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgLogo = imgLogo;
        this.imgPoster = imgPoster;
        this.ivDislike = ivDislike;
        this.mediaLayout = mediaLayout;
        this.native3imgAdContainer = native3imgAdContainer;
        this.textDesc = textDesc;
        this.textTitle = textTitle;
        this.videoBtnContainer = videoBtnContainer;
    }

    /**
     * Narrowed to FrameLayout so callers can use the root as a FrameLayout without casting it.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes have no container to resolve
     * against and the root is left detached. The caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static NativeAdItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is used only to build layout parameters for the root, and attaching
     * happens separately below. When attachToParent is true the parent must be non-null, because
     * addView is called on it.
     */
    @NonNull
    public static NativeAdItemSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // is the view bind expects.
        View root = inflater.inflate(R.layout.native_ad_item_small, parent, false);
        if (attachToParent) {
            // Added after inflation so the parent receives the root with the layout parameters
            // already computed from it.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also be called on a view inflated elsewhere from the same layout. rootView must be a
     * FrameLayout, or the cast before the constructor call throws ClassCastException.
     */
    @NonNull
    public static NativeAdItemSmallBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The labeled block sends every failed lookup to the one error path while id still holds
        // the id just tried. For example, if btn_play is absent, the block is left with id equal
        // to R.id.btn_play. The later views are never searched, and the message names btn_play
        // even though the three views before it were found.
        missingId: {
            id = R.id.ad_info_container;
            // findChildViewById is generic, so assigning its result to RelativeLayout throws
            // ClassCastException if the layout declares a different widget under this id.
            RelativeLayout adInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (adInfoContainer == null) {
                break missingId;
            }

            id = R.id.btn_cta;
            Button btnCta = ViewBindings.findChildViewById(rootView, id);
            if (btnCta == null) {
                break missingId;
            }

            id = R.id.btn_pause;
            Button btnPause = ViewBindings.findChildViewById(rootView, id);
            if (btnPause == null) {
                break missingId;
            }

            id = R.id.btn_play;
            Button btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.btn_stop;
            Button btnStop = ViewBindings.findChildViewById(rootView, id);
            if (btnStop == null) {
                break missingId;
            }

            id = R.id.channel_ad_choice;
            RelativeLayout channelAdChoice = ViewBindings.findChildViewById(rootView, id);
            if (channelAdChoice == null) {
                break missingId;
            }

            id = R.id.channel_ad_logo;
            ImageView channelAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (channelAdLogo == null) {
                break missingId;
            }

            id = R.id.custom_container;
            FrameLayout customContainer = ViewBindings.findChildViewById(rootView, id);
            if (customContainer == null) {
                break missingId;
            }

            id = R.id.img_1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img_2;
            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img_3;
            ImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }

            id = R.id.img_poster;
            ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
            if (imgPoster == null) {
                break missingId;
            }

            id = R.id.iv_dislike;
            ImageView ivDislike = ViewBindings.findChildViewById(rootView, id);
            if (ivDislike == null) {
                break missingId;
            }

            id = R.id.media_layout;
            FrameLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (mediaLayout == null) {
                break missingId;
            }

            // Lookups follow the constructor's parameter order, so adding a view means a new
            // lookup here and a matching argument in the return statement.
            id = R.id.native_3img_ad_container;
            LinearLayout native3imgAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (native3imgAdContainer == null) {
                break missingId;
            }

            id = R.id.text_desc;
            TextView textDesc = ViewBindings.findChildViewById(rootView, id);
            if (textDesc == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.video_btn_container;
            LinearLayout videoBtnContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoBtnContainer == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded; the cast requires the layout's
            // root to be a FrameLayout.
            return new NativeAdItemSmallBinding((FrameLayout) rootView, adInfoContainer, btnCta,
                    btnPause, btnPlay, btnStop, channelAdChoice, channelAdLogo, customContainer, img1,
                    img2, img3, imgLogo, imgPoster, ivDislike, mediaLayout, native3imgAdContainer,
                    textDesc, textTitle, videoBtnContainer);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message shows a readable id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers never hold a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
