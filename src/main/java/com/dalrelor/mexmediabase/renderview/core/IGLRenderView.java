package com.dalrelor.mexmediabase.renderview.core;

import androidx.annotation.NonNull;

/**
 * Contract between a view and the GL thread that renders into its native window.
 */
public interface IGLRenderView {

    /**
     * attach thread to view
     */
    void attachGLThread(@NonNull IGLThread glThread);

    /**
     * detach thread from view
     */
    void detachGLThread();

    /**
     * get native window
     */
    @NonNull
    Object getNativeWindow();
}
