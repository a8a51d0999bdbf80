/*
 * View binding for the progress dialog layout. inflate builds the view tree and then calls bind.
 * bind finds the required img_loading child and wraps it with the RelativeLayout root. A lookup
 * that fails throws, so every instance holds non-null views.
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

public final class UiControllerViewProgressDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  private UiControllerViewProgressDialogBinding(@NonNull RelativeLayout rootView,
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
  public static UiControllerViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiControllerViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; the root is
    // added by hand afterwards. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.ui_controller_view_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiControllerViewProgressDialogBinding bind(@NonNull View rootView) {
    // Inside the labelled block, a failed lookup breaks out with id still set to the missing view,
    // so the exception message can name it.
    int id;
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new UiControllerViewProgressDialogBinding((RelativeLayout) rootView, imgLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
