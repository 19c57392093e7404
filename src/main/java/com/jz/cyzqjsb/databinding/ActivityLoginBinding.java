/*
 * Binds the activity_login layout, which sits under a ConstraintLayout root and holds ten
 * looked-up views. They are two XLEditorText fields, an XLButton, four XLTextViews, an ImageView
 * and two LinearLayouts. inflate turns the layout into a view tree, optionally adds it to a
 * parent, and passes it to bind. bind must find every one of the ten ids, or it throws before any
 * binding object exists.
 */
package com.jz.cyzqjsb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jz.cyzqjsb.R;
import com.jz.cyzqjsb.SelfView.XLButton;
import com.jz.cyzqjsb.SelfView.XLEditorText;
import com.jz.cyzqjsb.SelfView.XLTextView;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final XLEditorText password;

  @NonNull
  public final XLButton submit;

  @NonNull
  public final XLTextView textView3;

  @NonNull
  public final XLTextView textView4;

  @NonNull
  public final XLTextView textViewForgetPassword;

  @NonNull
  public final XLTextView textViewRegister;

  @NonNull
  public final XLEditorText username;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout3,
      @NonNull XLEditorText password, @NonNull XLButton submit, @NonNull XLTextView textView3,
      @NonNull XLTextView textView4, @NonNull XLTextView textViewForgetPassword,
      @NonNull XLTextView textViewRegister, @NonNull XLEditorText username) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.password = password;
    this.submit = submit;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textViewForgetPassword = textViewForgetPassword;
    this.textViewRegister = textViewRegister;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. If attachToParent is true the root is added by hand, and
    // a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are tried in the order listed. The first absent one breaks out of the block with id
    // naming it, and views after it are never looked up.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.password;
      XLEditorText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.submit;
      XLButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView3;
      XLTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      XLTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The mixed-case id textView_forget_password is searched exactly as declared in R.id and
      // stored in the camelCase field textViewForgetPassword.
      id = R.id.textView_forget_password;
      XLTextView textViewForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgetPassword == null) {
        break missingId;
      }

      id = R.id.textView_register;
      XLTextView textViewRegister = ViewBindings.findChildViewById(rootView, id);
      if (textViewRegister == null) {
        break missingId;
      }

      id = R.id.username;
      XLEditorText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, imageView2, linearLayout,
          linearLayout3, password, submit, textView3, textView4, textViewForgetPassword,
          textViewRegister, username);
    }
    // Runs only after a break. With id set to, say, R.id.submit, the message names that resource,
    // and the caller gets a NullPointerException rather than a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
