/*
 * Contract that the host uses to drive a render view: log tagging, forwarding of resume and pause,
 * a surface listener, and access to the backing View.
 */
package com.dalrelor.mexmediabase.renderview.core;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IBaseRenderView {

    void appendLog(@Nullable String suffix);

    void onResume();

    void onPause();

    void setViewSurfaceListener(@NonNull IViewSurfaceListener listener);

    @Nullable
    View getView();
}
