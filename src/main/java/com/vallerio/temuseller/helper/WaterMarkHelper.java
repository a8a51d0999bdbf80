/*
 * Lays a full-size, semi-transparent view over a root ViewGroup, painted with a WaterMarkDrawable
 * for the given text, and replaces any earlier overlay.
 */
package com.vallerio.temuseller.helper;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.melvetor.bg.mbasic.logger.Log;
import com.congjing.temuseller.R;
import com.vallerio.temuseller.drawable.WaterMarkDrawable;
import com.vallerio.temuseller.scan.sdk.uploadscan.UploadExecutorInstance;

public class WaterMarkHelper {

  public static void showWaterMark(ViewGroup rootView, String txt) {
    // An earlier overlay is found by its fixed id and removed first, so repeated calls never stack
    // watermarks and empty text just clears it.
    View waterMarkView = rootView.findViewById(R.id.water_mark);
    if (waterMarkView != null) {
      Log.i("WaterMarkHelper", "remove waterMarkView");
      rootView.removeView(waterMarkView);
    }
    if (TextUtils.isEmpty(txt)) {
      return;
    }
    if (UploadExecutorInstance.getInstance().shouldRefreshWaterMark()) {
      rootView.setDrawingCacheEnabled(true);
      UploadExecutorInstance.getInstance().refreshWaterMark(rootView);
    }

    View view = new View(rootView.getContext());
    WaterMarkDrawable drawable = new WaterMarkDrawable(8, txt);
    view.setBackground(drawable);
    view.setAlpha(drawable.getFloatAlpha());
    view.setId(R.id.water_mark);
    ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // It is added after the existing children, so by default it is drawn above them.
    rootView.addView(view, layoutParams);
  }
}
