package com.dalrelor.mexmediabase.renderview.core;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * surface callback listener ,created or destroyed
 */
public interface IViewSurfaceListener {

    /**
     * Called only after surface creation, and only when a GL thread is attached.
     */
    void onViewSurfaceReady(@NonNull View renderView);

    /**
     * Called on every surface teardown, whether or not a thread is attached.
     */
    void onViewSurfaceDestroy(@NonNull View renderView);
}
