/*
 * View binding for the web-view screen layout. inflate builds the tree from
 * R.layout.activity_web_view_x5, and bind looks up the five required children by id. The result's
 * final fields hold those children next to the LinearLayout root. Lookups run in a fixed order
 * inside one labelled block; the first absent view breaks out with its id still set, so the thrown
 * NullPointerException names that resource.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;

/**
 * Binding for R.layout.activity_web_view_x5. All five views are required.
 */
public final class ActivityWebViewX5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final LinearLayout permissionDescriptionShow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPermissionDescriptionMessage1;

  @NonNull
  public final WebView webView;

  private ActivityWebViewX5Binding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull LinearLayout permissionDescriptionShow, @NonNull TextView title,
      @NonNull TextView tvPermissionDescriptionMessage1, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.permissionDescriptionShow = permissionDescriptionShow;
    this.title = title;
    this.tvPermissionDescriptionMessage1 = tvPermissionDescriptionMessage1;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewX5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewX5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then adding by hand keeps the returned root as the
    // inflated view itself. parent must be non-null when attachToParent is true, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_web_view_x5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewX5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so after a break the variable holds exactly the
    // id that failed. For example, with title absent, id equals R.id.title and the message names
    // it.
    missingId: {
      id = R.id.back_button;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.permission_description_show;
      LinearLayout permissionDescriptionShow = ViewBindings.findChildViewById(rootView, id);
      if (permissionDescriptionShow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_permission_description_message1;
      TextView tvPermissionDescriptionMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage1 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityWebViewX5Binding((LinearLayout) rootView, backButton,
          permissionDescriptionShow, title, tvPermissionDescriptionMessage1, webView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
