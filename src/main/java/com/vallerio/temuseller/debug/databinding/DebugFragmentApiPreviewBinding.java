/*
 * Binds the debug_fragment_api_preview layout: a FrameLayout root holding an ImageView, a
 * SafeRecyclerView and a PTitleBar. bind resolves these three in that order and builds the holder
 * only if all of them exist; otherwise it throws with the first missing id.
 */
package com.vallerio.temuseller.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallerio.temuseller.debug.R;
import com.vallerio.temuseller.debug.widgets.SafeRecyclerView;
import com.vallerio.temuseller.uikit.widget.PTitleBar;

public final class DebugFragmentApiPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fab;

  @NonNull
  public final SafeRecyclerView rvApiList;

  @NonNull
  public final PTitleBar titleBar;

  private DebugFragmentApiPreviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView fab,
      @NonNull SafeRecyclerView rvApiList, @NonNull PTitleBar titleBar) {
    this.rootView = rootView;
    this.fab = fab;
    this.rvApiList = rvApiList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFragmentApiPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugFragmentApiPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_fragment_api_preview, parent, false);
    // A true flag needs a non-null parent. Inflation itself never attaches, so bind always
    // receives the FrameLayout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentApiPreviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fab;
      // Only the root's descendants are searched, and a root that is not a ViewGroup yields null
      // here.
      ImageView fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.rvApiList;
      // The view must be a SafeRecyclerView or a subclass of it; a view of another class with this
      // id throws ClassCastException on assignment.
      SafeRecyclerView rvApiList = ViewBindings.findChildViewById(rootView, id);
      if (rvApiList == null) {
        break missingId;
      }

      id = R.id.titleBar;
      PTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a FrameLayout.
      return new DebugFragmentApiPreviewBinding((FrameLayout) rootView, fab, rvApiList, titleBar);
    }
    // Example: if rvApiList is missing, fab was already found and is discarded, and the message
    // names the rvApiList id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
