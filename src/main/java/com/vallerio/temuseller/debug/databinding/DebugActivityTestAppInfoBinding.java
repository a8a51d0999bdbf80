/*
 * Binds the debug_activity_test_app_info layout, whose root LinearLayout is also its only exposed
 * view. bind looks up no children and stores the root under both fields.
 */
package com.vallerio.temuseller.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vallerio.temuseller.debug.R;

public final class DebugActivityTestAppInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  private DebugActivityTestAppInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugActivityTestAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugActivityTestAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_activity_test_app_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugActivityTestAppInfoBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is what rejects a null root, and
    // the message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout constraintLayout = (LinearLayout) rootView;

    return new DebugActivityTestAppInfoBinding((LinearLayout) rootView, constraintLayout);
  }
}
