/*
 * Binds the debug_fragment_api_detail layout: a LinearLayout root plus thirteen descendants,
 * namely one LinearLayout, one PTitleBar and eleven TextViews. inflate builds the tree and passes
 * its root to bind, which resolves the ids in declaration order and constructs the holder only
 * when every one is present; otherwise it throws with the first absent id. The fields are final,
 * so a holder stays tied to the tree it was bound from.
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
import com.vallerio.temuseller.uikit.widget.PTitleBar;

public final class DebugFragmentApiDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBaseInfo;

  /**
   * Found through the same R.id.titleBar constant that the other bindings here use. The search is
   * confined to this root, so the shared id picks only this layout's bar.
   */
  @NonNull
  public final PTitleBar titleBar;

  @NonNull
  public final TextView tvApiPath;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHeaders;

  @NonNull
  public final TextView tvHost;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvReq;

  @NonNull
  public final TextView tvResp;

  @NonNull
  public final TextView tvRespHeaders;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeInfo;

  @NonNull
  public final TextView tvType;

  /**
   * Assigns without checks; bind is the only caller and passes a view for every parameter.
   */
  private DebugFragmentApiDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBaseInfo, @NonNull PTitleBar titleBar, @NonNull TextView tvApiPath,
      @NonNull TextView tvEndTime, @NonNull TextView tvHeaders, @NonNull TextView tvHost,
      @NonNull TextView tvMethod, @NonNull TextView tvReq, @NonNull TextView tvResp,
      @NonNull TextView tvRespHeaders, @NonNull TextView tvStartTime, @NonNull TextView tvTimeInfo,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llBaseInfo = llBaseInfo;
    this.titleBar = titleBar;
    this.tvApiPath = tvApiPath;
    this.tvEndTime = tvEndTime;
    this.tvHeaders = tvHeaders;
    this.tvHost = tvHost;
    this.tvMethod = tvMethod;
    this.tvReq = tvReq;
    this.tvResp = tvResp;
    this.tvRespHeaders = tvRespHeaders;
    this.tvStartTime = tvStartTime;
    this.tvTimeInfo = tvTimeInfo;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFragmentApiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no LayoutParams from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugFragmentApiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the LinearLayout root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.debug_fragment_api_detail, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentApiDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves the block via break with id still set, which skips the constructor
    // call.
    missingId: {
      id = R.id.llBaseInfo;
      // The generic return is checked against LinearLayout at this assignment, so an id on a view
      // of another class throws ClassCastException.
      LinearLayout llBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (llBaseInfo == null) {
        break missingId;
      }

      id = R.id.titleBar;
      PTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvApiPath;
      TextView tvApiPath = ViewBindings.findChildViewById(rootView, id);
      if (tvApiPath == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvHeaders;
      // If several descendants share an id, the match taken is the first one found while scanning
      // the root's children in order.
      TextView tvHeaders = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaders == null) {
        break missingId;
      }

      id = R.id.tvHost;
      TextView tvHost = ViewBindings.findChildViewById(rootView, id);
      if (tvHost == null) {
        break missingId;
      }

      id = R.id.tvMethod;
      TextView tvMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvMethod == null) {
        break missingId;
      }

      id = R.id.tvReq;
      TextView tvReq = ViewBindings.findChildViewById(rootView, id);
      if (tvReq == null) {
        break missingId;
      }

      id = R.id.tvResp;
      TextView tvResp = ViewBindings.findChildViewById(rootView, id);
      if (tvResp == null) {
        break missingId;
      }

      id = R.id.tvRespHeaders;
      TextView tvRespHeaders = ViewBindings.findChildViewById(rootView, id);
      if (tvRespHeaders == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTimeInfo;
      TextView tvTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInfo == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DebugFragmentApiDetailBinding((LinearLayout) rootView, llBaseInfo, titleBar,
          tvApiPath, tvEndTime, tvHeaders, tvHost, tvMethod, tvReq, tvResp, tvRespHeaders,
          tvStartTime, tvTimeInfo, tvType);
    }
    // Example: with tvResp absent but every earlier view present, id holds R.id.tvResp and the
    // name comes out like package:id/tvResp.
    String missingId = rootView.getResources().getResourceName(id);
    // Once an earlier lookup fails, later ids such as tvRespHeaders are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
