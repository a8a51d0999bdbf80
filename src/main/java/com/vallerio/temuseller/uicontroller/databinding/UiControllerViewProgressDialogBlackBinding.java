/*
 * Binding for the black variant of the progress dialog layout. Both inflate overloads end in bind,
 * which requires an img_loading ImageView under a RelativeLayout root and returns both views in
 * one object, or throws if the child is missing.
 */
package com.vallerio.temuseller.uicontroller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallerio.temuseller.uicontroller.R;

public final class UiControllerViewProgressDialogBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  private UiControllerViewProgressDialogBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgLoading) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiControllerViewProgressDialogBlackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiControllerViewProgressDialogBlackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached inside inflate; it is added to parent only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ui_controller_view_progress_dialog_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiControllerViewProgressDialogBlackBinding bind(@NonNull View rootView) {
    int id;
    // A break carries the last id tried out of the block, and that id is resolved to a resource
    // name for the error text.
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so the layout's root must be of that type.
      return new UiControllerViewProgressDialogBlackBinding((RelativeLayout) rootView, imgLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
