/*
 * Binds the debug_fragment_api_search layout: a LinearLayout root with two TextViews, a
 * SafeRecyclerView and a SearchView. Both inflate overloads lead into bind, which checks the ids
 * in the order emptyPage, rvApiList, searchView, tvCancel and throws on the first one missing, so
 * a holder never exists with a null field.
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
import com.vallerio.temuseller.debug.widgets.SafeRecyclerView;
import com.vallerio.temuseller.uikit.widget.SearchView;

public final class DebugFragmentApiSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyPage;

  @NonNull
  public final SafeRecyclerView rvApiList;

  /**
   * Typed as the uikit SearchView, not android.widget.SearchView, so a view with this id of
   * another class throws ClassCastException at the lookup.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvCancel;

  private DebugFragmentApiSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyPage, @NonNull SafeRecyclerView rvApiList,
      @NonNull SearchView searchView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.emptyPage = emptyPage;
    this.rvApiList = rvApiList;
    this.searchView = searchView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugFragmentApiSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugFragmentApiSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's LinearLayout; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.debug_fragment_api_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugFragmentApiSearchBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out here skips the return and leaves id on the view that was not found.
    missingId: {
      id = R.id.emptyPage;
      TextView emptyPage = ViewBindings.findChildViewById(rootView, id);
      if (emptyPage == null) {
        break missingId;
      }

      id = R.id.rvApiList;
      SafeRecyclerView rvApiList = ViewBindings.findChildViewById(rootView, id);
      if (rvApiList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root class throws ClassCastException.
      return new DebugFragmentApiSearchBinding((LinearLayout) rootView, emptyPage, rvApiList,
          searchView, tvCancel);
    }
    // Example: if searchView is the first missing view, the message ends with a name like
    // package:id/searchView, and tvCancel is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
