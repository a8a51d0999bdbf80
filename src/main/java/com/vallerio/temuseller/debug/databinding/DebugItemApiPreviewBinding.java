/*
 * Binds the debug_item_api_preview layout: a LinearLayout root and seven TextViews. inflate passes
 * the inflated root to bind, which finds the TextViews in a fixed order and builds the holder only
 * when all seven exist; otherwise it throws with the first missing id. The private constructor
 * leaves bind as the only way to get an instance.
 */
package com.vallerio.temuseller.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallerio.temuseller.debug.R;

public final class DebugItemApiPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apiName;

  @NonNull
  public final TextView bizResult;

  /**
   * Holds a TextView like the other six fields, and this class sets no text on it.
   */
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView method;

  @NonNull
  public final TextView reqTime;

  @NonNull
  public final TextView type;

  private DebugItemApiPreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView apiName,
      @NonNull TextView bizResult, @NonNull TextView code, @NonNull TextView duration,
      @NonNull TextView method, @NonNull TextView reqTime, @NonNull TextView type) {
    this.rootView = rootView;
    this.apiName = apiName;
    this.bizResult = bizResult;
    this.code = code;
    this.duration = duration;
    this.method = method;
    this.reqTime = reqTime;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugItemApiPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no LayoutParams; the three-argument form
    // with a parent and false avoids that without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugItemApiPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the LinearLayout root itself, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.debug_item_api_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugItemApiPreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each miss jumps past the return to the exception below, keeping the id just tried.
    missingId: {
      id = R.id.apiName;
      TextView apiName = ViewBindings.findChildViewById(rootView, id);
      if (apiName == null) {
        break missingId;
      }

      id = R.id.bizResult;
      TextView bizResult = ViewBindings.findChildViewById(rootView, id);
      if (bizResult == null) {
        break missingId;
      }

      id = R.id.code;
      // A view with this id that is not a TextView throws ClassCastException here rather than
      // returning null.
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.method;
      TextView method = ViewBindings.findChildViewById(rootView, id);
      if (method == null) {
        break missingId;
      }

      id = R.id.reqTime;
      TextView reqTime = ViewBindings.findChildViewById(rootView, id);
      if (reqTime == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DebugItemApiPreviewBinding((LinearLayout) rootView, apiName, bizResult, code,
          duration, method, reqTime, type);
    }
    // Example: with method absent and apiName through duration present, id holds R.id.method and
    // the message names it; reqTime and type are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
