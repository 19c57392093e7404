/*
 * Holds typed references to the seven child views of the activity_level layout under its
 * ConstraintLayout root: a HorizontalScrollView, two RelativeLayouts, an ImageButton, two Buttons
 * and an XLTextView. The public inflate methods turn the layout into a view tree and pass it to
 * bind. bind finds each view by id in a fixed order and fails on the first one that is absent. The
 * fields are final and set once in the private constructor, so callers read them directly instead
 * of searching the tree again.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.SelfView.XLTextView;

public final class ActivityLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView levelPager;

  @NonNull
  public final RelativeLayout levelRoot;

  @NonNull
  public final RelativeLayout pageController;

  @NonNull
  public final ImageButton pagerBack;

  @NonNull
  public final Button pagerDown;

  @NonNull
  public final XLTextView pagerText;

  @NonNull
  public final Button pagerUp;

  private ActivityLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView levelPager, @NonNull RelativeLayout levelRoot,
      @NonNull RelativeLayout pageController, @NonNull ImageButton pagerBack,
      @NonNull Button pagerDown, @NonNull XLTextView pagerText, @NonNull Button pagerUp) {
    this.rootView = rootView;
    this.levelPager = levelPager;
    this.levelRoot = levelRoot;
    this.pageController = pageController;
    this.pagerBack = pagerBack;
    this.pagerDown = pagerDown;
    this.pagerText = pagerText;
    this.pagerUp = pagerUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. When attachToParent is true the root is added
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical id order. The first null breaks out of the block with id still
    // set to that view's id, so each failure reports only one missing view.
    missingId: {
      id = R.id.level_pager;
      HorizontalScrollView levelPager = ViewBindings.findChildViewById(rootView, id);
      if (levelPager == null) {
        break missingId;
      }

      id = R.id.level_root;
      RelativeLayout levelRoot = ViewBindings.findChildViewById(rootView, id);
      if (levelRoot == null) {
        break missingId;
      }

      id = R.id.page_controller;
      RelativeLayout pageController = ViewBindings.findChildViewById(rootView, id);
      if (pageController == null) {
        break missingId;
      }

      id = R.id.pager_back;
      ImageButton pagerBack = ViewBindings.findChildViewById(rootView, id);
      if (pagerBack == null) {
        break missingId;
      }

      id = R.id.pager_down;
      Button pagerDown = ViewBindings.findChildViewById(rootView, id);
      if (pagerDown == null) {
        break missingId;
      }

      id = R.id.pager_text;
      XLTextView pagerText = ViewBindings.findChildViewById(rootView, id);
      if (pagerText == null) {
        break missingId;
      }

      id = R.id.pager_up;
      Button pagerUp = ViewBindings.findChildViewById(rootView, id);
      if (pagerUp == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityLevelBinding((ConstraintLayout) rootView, levelPager, levelRoot,
          pageController, pagerBack, pagerDown, pagerText, pagerUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
