/*
 * Binding for the progress-with-message layout, which holds a loading image and a text label under
 * a RelativeLayout root. inflate creates the view tree and calls bind. bind looks up img_loading
 * and then tv_loading, and throws naming the first one it cannot find. The resulting object gives
 * direct access to both views.
 */
package com.vallerio.temuseller.uicontroller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallerio.temuseller.uicontroller.R;

public final class UiControllerViewProgressMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView tvLoading;

  private UiControllerViewProgressMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLoading, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiControllerViewProgressMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiControllerViewProgressMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params while
    // attaching only on request; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ui_controller_view_progress_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiControllerViewProgressMessageBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on a break it holds the view that was missing.
    int id;
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      // Checked after img_loading, so if both views are missing the exception names img_loading.
      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the root must be a RelativeLayout for the cast
      // to pass.
      return new UiControllerViewProgressMessageBinding((RelativeLayout) rootView, imgLoading,
          tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
