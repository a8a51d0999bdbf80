/*
 * Contract for the object that keeps a render view's GL thread, surface listener and surface
 * flags, so that view callbacks can route through it.
 */
package com.dalrelor.mexmediabase.renderview.core;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * state handler for view
 */
public interface IBaseViewStateHandler {

    /**
     * Receives the view only as a weak reference, together with the thread.
     */
    void attachGLThread(@NonNull IGLThread glThread, @NonNull WeakReference<IGLRenderView> viewWeakRef);

    void detachGLThread();

    /**
     * get glthread if already attach
     */
    @Nullable
    IGLThread getGLThread();

    void setViewSurfaceListener(@NonNull IViewSurfaceListener listener);

    @Nullable
    IViewSurfaceListener getViewSurfaceListener();

    /**
     * The sender is the view whose surface state changed; both views pass themselves.
     */
    void setNeedRenderNotify(@NonNull View sender,boolean need);

    void setViewSurfaceCreated(boolean created);
}
