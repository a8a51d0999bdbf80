/*
 * Binding for the large progress-with-message layout: a RelativeLayout root holding a loading
 * ImageView and a TextView. inflate always goes through bind. bind checks img_loading and then
 * tv_loading, throwing for the first missing view, so a returned binding never holds null views.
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

public final class UiControllerViewProgressMessageLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView tvLoading;

  private UiControllerViewProgressMessageLargeBinding(@NonNull RelativeLayout rootView,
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
  public static UiControllerViewProgressMessageLargeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiControllerViewProgressMessageLargeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with attachToParent false and added to parent only on request; a null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.ui_controller_view_progress_message_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiControllerViewProgressMessageLargeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id pointing at the missing view, and the code after
    // the block turns that id into the exception message.
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      // The lookups run in order, so a layout missing only the text view fails with the tv_loading
      // name.
      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new UiControllerViewProgressMessageLargeBinding((RelativeLayout) rootView, imgLoading,
          tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
