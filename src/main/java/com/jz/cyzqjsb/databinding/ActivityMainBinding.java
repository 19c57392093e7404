/*
 * Binds the activity_main layout: a RelativeLayout root holding three plain Buttons and six
 * XLButtons found by id. inflate creates the view tree, and bind looks up each button in turn,
 * throwing on the first missing one. Only when all nine exist does it build the binding. The root
 * appears twice: getRoot returns rootView, and the public rootMain field holds the same
 * RelativeLayout.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.SelfView.XLButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button mainHelp;

  @NonNull
  public final XLButton mainModeCashOut;

  @NonNull
  public final XLButton mainModeEasy;

  @NonNull
  public final XLButton mainModeHard;

  @NonNull
  public final XLButton mainModeLogout;

  @NonNull
  public final XLButton mainModeMinGame;

  @NonNull
  public final XLButton mainModeNormal;

  @NonNull
  public final Button mainSetting;

  @NonNull
  public final Button mainStore;

  /**
   * Not a child view: bind fills it by casting the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootMain;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button mainHelp,
      @NonNull XLButton mainModeCashOut, @NonNull XLButton mainModeEasy,
      @NonNull XLButton mainModeHard, @NonNull XLButton mainModeLogout,
      @NonNull XLButton mainModeMinGame, @NonNull XLButton mainModeNormal,
      @NonNull Button mainSetting, @NonNull Button mainStore, @NonNull RelativeLayout rootMain) {
    this.rootView = rootView;
    this.mainHelp = mainHelp;
    this.mainModeCashOut = mainModeCashOut;
    this.mainModeEasy = mainModeEasy;
    this.mainModeHard = mainModeHard;
    this.mainModeLogout = mainModeLogout;
    this.mainModeMinGame = mainModeMinGame;
    this.mainModeNormal = mainModeNormal;
    this.mainSetting = mainSetting;
    this.mainStore = mainStore;
    this.rootMain = rootMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true the root is added below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup leaves the block early through break. Since id is reassigned before each
    // search, it always holds the id of the view that was absent.
    missingId: {
      id = R.id.main_help;
      Button mainHelp = ViewBindings.findChildViewById(rootView, id);
      if (mainHelp == null) {
        break missingId;
      }

      id = R.id.main_mode_cash_out;
      XLButton mainModeCashOut = ViewBindings.findChildViewById(rootView, id);
      if (mainModeCashOut == null) {
        break missingId;
      }

      id = R.id.main_mode_easy;
      XLButton mainModeEasy = ViewBindings.findChildViewById(rootView, id);
      if (mainModeEasy == null) {
        break missingId;
      }

      id = R.id.main_mode_hard;
      XLButton mainModeHard = ViewBindings.findChildViewById(rootView, id);
      if (mainModeHard == null) {
        break missingId;
      }

      id = R.id.main_mode_logout;
      XLButton mainModeLogout = ViewBindings.findChildViewById(rootView, id);
      if (mainModeLogout == null) {
        break missingId;
      }

      id = R.id.main_mode_min_game;
      XLButton mainModeMinGame = ViewBindings.findChildViewById(rootView, id);
      if (mainModeMinGame == null) {
        break missingId;
      }

      id = R.id.main_mode_normal;
      XLButton mainModeNormal = ViewBindings.findChildViewById(rootView, id);
      if (mainModeNormal == null) {
        break missingId;
      }

      id = R.id.main_setting;
      Button mainSetting = ViewBindings.findChildViewById(rootView, id);
      if (mainSetting == null) {
        break missingId;
      }

      id = R.id.main_store;
      Button mainStore = ViewBindings.findChildViewById(rootView, id);
      if (mainStore == null) {
        break missingId;
      }

      // findChildViewById looks only inside rootView's children, so the root is taken by casting
      // rootView rather than by a lookup. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rootMain = (RelativeLayout) rootView;

      // The same root reference is passed twice, once for rootView and once for rootMain.
      return new ActivityMainBinding((RelativeLayout) rootView, mainHelp, mainModeCashOut,
          mainModeEasy, mainModeHard, mainModeLogout, mainModeMinGame, mainModeNormal, mainSetting,
          mainStore, rootMain);
    }
    // Converts the failing id to its resource name so the exception message identifies the missing
    // button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
