/*
 * Binds the activity_link layout. inflate builds the view tree under a RelativeLayout root, and
 * bind collects ten child views by id into final public fields. These include an XLRelativeLayout,
 * two XLTextViews, an ImageView, two RelativeLayouts, three NumberOfItem views and a
 * CircleProgress. The root is kept twice: once as the private rootView returned by getRoot and
 * once as the public rootLink field, and both refer to the same object. bind stops at the first id
 * it cannot find and throws, so a binding is never built with a null view.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.LinkGame.SelfView.XLRelativeLayout;
import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.SelfView.XLTextView;

import swu.xl.circleprogress.CircleProgress;
import swu.xl.numberitem.NumberOfItem;

public final class ActivityLinkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final XLRelativeLayout linkLayout;

  @NonNull
  public final XLTextView linkLevelText;

  @NonNull
  public final XLTextView linkMoneyText;

  @NonNull
  public final ImageView linkPause;

  @NonNull
  public final RelativeLayout linkProps;

  @NonNull
  public final RelativeLayout messageShow;

  @NonNull
  public final NumberOfItem propBomb;

  @NonNull
  public final NumberOfItem propFight;

  @NonNull
  public final NumberOfItem propRefresh;

  /**
   * Same object as the root returned by getRoot; it is not filled by a child lookup.
   */
  @NonNull
  public final RelativeLayout rootLink;

  @NonNull
  public final CircleProgress timeShow;

  private ActivityLinkBinding(@NonNull RelativeLayout rootView,
      @NonNull XLRelativeLayout linkLayout, @NonNull XLTextView linkLevelText,
      @NonNull XLTextView linkMoneyText, @NonNull ImageView linkPause,
      @NonNull RelativeLayout linkProps, @NonNull RelativeLayout messageShow,
      @NonNull NumberOfItem propBomb, @NonNull NumberOfItem propFight,
      @NonNull NumberOfItem propRefresh, @NonNull RelativeLayout rootLink,
      @NonNull CircleProgress timeShow) {
    this.rootView = rootView;
    this.linkLayout = linkLayout;
    this.linkLevelText = linkLevelText;
    this.linkMoneyText = linkMoneyText;
    this.linkPause = linkPause;
    this.linkProps = linkProps;
    this.messageShow = messageShow;
    this.propBomb = propBomb;
    this.propFight = propFight;
    this.propRefresh = propRefresh;
    this.rootLink = rootLink;
    this.timeShow = timeShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches the root. attachToParent is handled by the
    // manual addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to the single throw after it, with id
    // recording which view was absent. Reaching the return means all ten child views were found.
    missingId: {
      id = R.id.link_layout;
      XLRelativeLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.link_level_text;
      XLTextView linkLevelText = ViewBindings.findChildViewById(rootView, id);
      if (linkLevelText == null) {
        break missingId;
      }

      id = R.id.link_money_text;
      XLTextView linkMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (linkMoneyText == null) {
        break missingId;
      }

      id = R.id.link_pause;
      ImageView linkPause = ViewBindings.findChildViewById(rootView, id);
      if (linkPause == null) {
        break missingId;
      }

      id = R.id.link_props;
      RelativeLayout linkProps = ViewBindings.findChildViewById(rootView, id);
      if (linkProps == null) {
        break missingId;
      }

      id = R.id.message_show;
      RelativeLayout messageShow = ViewBindings.findChildViewById(rootView, id);
      if (messageShow == null) {
        break missingId;
      }

      id = R.id.prop_bomb;
      NumberOfItem propBomb = ViewBindings.findChildViewById(rootView, id);
      if (propBomb == null) {
        break missingId;
      }

      id = R.id.prop_fight;
      NumberOfItem propFight = ViewBindings.findChildViewById(rootView, id);
      if (propFight == null) {
        break missingId;
      }

      id = R.id.prop_refresh;
      NumberOfItem propRefresh = ViewBindings.findChildViewById(rootView, id);
      if (propRefresh == null) {
        break missingId;
      }

      // The root is taken by casting rootView itself, because findChildViewById searches only
      // inside rootView's children and would not match the root's own id. The cast sits between
      // lookups only to keep alphabetical order, and it leaves id unchanged.
      RelativeLayout rootLink = (RelativeLayout) rootView;

      id = R.id.time_show;
      CircleProgress timeShow = ViewBindings.findChildViewById(rootView, id);
      if (timeShow == null) {
        break missingId;
      }

      return new ActivityLinkBinding((RelativeLayout) rootView, linkLayout, linkLevelText,
          linkMoneyText, linkPause, linkProps, messageShow, propBomb, propFight, propRefresh,
          rootLink, timeShow);
    }
    // getResourceName turns the numeric id back into its full package:type/name form for the
    // message. For example, a missing time_show view is reported by that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
