/*
 * Wraps the setting_view layout: a RelativeLayout root containing two SeekBars, a RelativeLayout
 * and five XLButton views. The inflate methods create the tree and call bind. bind looks up the
 * eight children in a fixed order and builds the binding only after all of them are found. The
 * first missing id ends the search and is reported in a NullPointerException.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.SelfView.XLButton;

public final class SettingViewBinding implements ViewBinding {
    /**
     * Outermost RelativeLayout, exposed only through getRoot, and distinct from settingContent,
     * which is found by id below it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The XLButton fields use the project's own view class, so the layout must declare XLButton
     * under these ids or the assignments in bind throw ClassCastException.
     */
    @NonNull
    public final XLButton loginOut;

    @NonNull
    public final SeekBar seekBarEffect;

    @NonNull
    public final SeekBar seekBarMusic;

    @NonNull
    public final RelativeLayout settingContent;

    @NonNull
    public final XLButton settingFinish;

    @NonNull
    public final XLButton yhxy;

    @NonNull
    public final XLButton yszc;

    @NonNull
    public final XLButton zxzh;

    private SettingViewBinding(@NonNull RelativeLayout rootView, @NonNull XLButton loginOut,
                               @NonNull SeekBar seekBarEffect, @NonNull SeekBar seekBarMusic,
                               @NonNull RelativeLayout settingContent, @NonNull XLButton settingFinish,
                               @NonNull XLButton yhxy, @NonNull XLButton yszc, @NonNull XLButton zxzh) {
        this.rootView = rootView;
        this.loginOut = loginOut;
        this.seekBarEffect = seekBarEffect;
        this.seekBarMusic = seekBarMusic;
        this.settingContent = settingContent;
        this.settingFinish = settingFinish;
        this.yhxy = yhxy;
        this.yszc = yszc;
        this.zxzh = zxzh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and its layout_* attributes have no
     * container to resolve against.
     */
    @NonNull
    public static SettingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingViewBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout root. The separate addView below needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.setting_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each failed lookup breaks out with id set to the id just tried. For example, a missing
        // seek_bar_music leaves id at R.id.seek_bar_music after login_out and seek_bar_effect were
        // found. The remaining five ids are then never searched.
        missingId: {
            id = R.id.login_out;
            XLButton loginOut = ViewBindings.findChildViewById(rootView, id);
            if (loginOut == null) {
                break missingId;
            }

            id = R.id.seek_bar_effect;
            SeekBar seekBarEffect = ViewBindings.findChildViewById(rootView, id);
            if (seekBarEffect == null) {
                break missingId;
            }

            id = R.id.seek_bar_music;
            SeekBar seekBarMusic = ViewBindings.findChildViewById(rootView, id);
            if (seekBarMusic == null) {
                break missingId;
            }

            id = R.id.setting_content;
            RelativeLayout settingContent = ViewBindings.findChildViewById(rootView, id);
            if (settingContent == null) {
                break missingId;
            }

            id = R.id.setting_finish;
            XLButton settingFinish = ViewBindings.findChildViewById(rootView, id);
            if (settingFinish == null) {
                break missingId;
            }

            id = R.id.yhxy;
            XLButton yhxy = ViewBindings.findChildViewById(rootView, id);
            if (yhxy == null) {
                break missingId;
            }

            id = R.id.yszc;
            XLButton yszc = ViewBindings.findChildViewById(rootView, id);
            if (yszc == null) {
                break missingId;
            }

            id = R.id.zxzh;
            XLButton zxzh = ViewBindings.findChildViewById(rootView, id);
            if (zxzh == null) {
                break missingId;
            }

            // Runs only after all eight lookups succeed; the cast requires a RelativeLayout root.
            return new SettingViewBinding((RelativeLayout) rootView, loginOut, seekBarEffect,
                    seekBarMusic, settingContent, settingFinish, yhxy, yszc, zxzh);
        }
        // getResourceName converts the numeric id to its full resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
