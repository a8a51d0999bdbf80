/*
 * Holds typed references to the root FrameLayout and the eleven child views of the
 * activity_papm_test layout. Both inflate overloads end in bind, which resolves each child by id
 * in a fixed order and builds the holder only once all eleven are found; otherwise it throws with
 * the first missing id. The constructor is private, so bind is the only way to get an instance.
 */
package com.vallerio.temuseller.debug.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallerio.temuseller.debug.R;
import com.vallerio.temuseller.uikit.widget.PTitleBar;

public final class ActivityPapmTestBinding implements ViewBinding {
  /**
   * Handed out only through getRoot, and typed FrameLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCleanCrashPoint;

  @NonNull
  public final Button btnGenerateLevel1CrashPoint;

  @NonNull
  public final Button btnGenerateLevel2CrashPoint;

  @NonNull
  public final Button btnTestAnr;

  @NonNull
  public final Button btnTestApi;

  @NonNull
  public final Button btnTestCrash;

  @NonNull
  public final Button btnTestCustom;

  @NonNull
  public final Button btnTestCustomError;

  @NonNull
  public final Button btnTestError;

  @NonNull
  public final Switch switchReportOnlinePmm;

  @NonNull
  public final PTitleBar titleBar;

  private ActivityPapmTestBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCleanCrashPoint, @NonNull Button btnGenerateLevel1CrashPoint,
      @NonNull Button btnGenerateLevel2CrashPoint, @NonNull Button btnTestAnr,
      @NonNull Button btnTestApi, @NonNull Button btnTestCrash, @NonNull Button btnTestCustom,
      @NonNull Button btnTestCustomError, @NonNull Button btnTestError,
      @NonNull Switch switchReportOnlinePmm, @NonNull PTitleBar titleBar) {
    this.rootView = rootView;
    this.btnCleanCrashPoint = btnCleanCrashPoint;
    this.btnGenerateLevel1CrashPoint = btnGenerateLevel1CrashPoint;
    this.btnGenerateLevel2CrashPoint = btnGenerateLevel2CrashPoint;
    this.btnTestAnr = btnTestAnr;
    this.btnTestApi = btnTestApi;
    this.btnTestCrash = btnTestCrash;
    this.btnTestCustom = btnTestCustom;
    this.btnTestCustomError = btnTestCustomError;
    this.btnTestError = btnTestError;
    this.switchReportOnlinePmm = switchReportOnlinePmm;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPapmTestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without LayoutParams, so a caller that
    // later adds the root to a container should prefer the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPapmTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_papm_test, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPapmTestBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still holding the missing view's id. A full pass returns
    // from inside the block, so the code after it runs only on a miss.
    missingId: {
      id = R.id.btn_clean_crash_point;
      // Searches only the root's descendants, not the root itself, and returns null for a root
      // that is not a ViewGroup, so such a root fails at this first lookup.
      Button btnCleanCrashPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanCrashPoint == null) {
        break missingId;
      }

      id = R.id.btn_generate_level1_crash_point;
      Button btnGenerateLevel1CrashPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateLevel1CrashPoint == null) {
        break missingId;
      }

      id = R.id.btn_generate_level2_crash_point;
      Button btnGenerateLevel2CrashPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateLevel2CrashPoint == null) {
        break missingId;
      }

      id = R.id.btn_test_anr;
      Button btnTestAnr = ViewBindings.findChildViewById(rootView, id);
      if (btnTestAnr == null) {
        break missingId;
      }

      id = R.id.btn_test_api;
      Button btnTestApi = ViewBindings.findChildViewById(rootView, id);
      if (btnTestApi == null) {
        break missingId;
      }

      id = R.id.btn_test_crash;
      Button btnTestCrash = ViewBindings.findChildViewById(rootView, id);
      if (btnTestCrash == null) {
        break missingId;
      }

      id = R.id.btn_test_custom;
      Button btnTestCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnTestCustom == null) {
        break missingId;
      }

      id = R.id.btn_test_custom_error;
      Button btnTestCustomError = ViewBindings.findChildViewById(rootView, id);
      if (btnTestCustomError == null) {
        break missingId;
      }

      id = R.id.btn_test_error;
      Button btnTestError = ViewBindings.findChildViewById(rootView, id);
      if (btnTestError == null) {
        break missingId;
      }

      id = R.id.switch_report_online_pmm;
      // The result is assigned to Switch, so a view with this id of an unrelated class throws
      // ClassCastException rather than yielding null.
      Switch switchReportOnlinePmm = ViewBindings.findChildViewById(rootView, id);
      if (switchReportOnlinePmm == null) {
        break missingId;
      }

      id = R.id.titleBar;
      PTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityPapmTestBinding((FrameLayout) rootView, btnCleanCrashPoint,
          btnGenerateLevel1CrashPoint, btnGenerateLevel2CrashPoint, btnTestAnr, btnTestApi,
          btnTestCrash, btnTestCustom, btnTestCustomError, btnTestError, switchReportOnlinePmm,
          titleBar);
    }
    // Example: if btn_test_anr is the first view not found, id still holds R.id.btn_test_anr and
    // getResourceName gives a name like package:id/btn_test_anr. Views found before it are
    // dropped.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest missing id in lookup order is reported; later ids are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
