/*
 * Binds the activity_pop_splash layout, which has a LinearLayout root and one required FrameLayout
 * child found by id. inflate builds the tree, and bind either returns the binding or throws,
 * naming the missing id.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;

public final class ActivityPopSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout splashContainerLoad;

  private ActivityPopSplashBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout splashContainerLoad) {
    this.rootView = rootView;
    this.splashContainerLoad = splashContainerLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true the root is added to
    // parent by hand, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_pop_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, the block still sends a missing splash_container_load to the throw
    // below, whose message carries that id's resource name.
    missingId: {
      id = R.id.splash_container_load;
      FrameLayout splashContainerLoad = ViewBindings.findChildViewById(rootView, id);
      if (splashContainerLoad == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityPopSplashBinding((LinearLayout) rootView, splashContainerLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
