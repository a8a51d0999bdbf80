package com.dalrelor.mexmediabase.renderview.core;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * A render view's state: its GL thread (given the view weakly), the surface listener, and whether
 * the surface exists. When render notification is wanted the GL thread tells the surface listener
 * after each frame is drawn.
 */
public class BaseViewStateHandler implements IBaseViewStateHandler {
    @Nullable
    private IGLThread glThread;
    @Nullable
    private IViewSurfaceListener surfaceListener;
    private boolean surfaceCreated = false;

    @Override
    public void attachGLThread(@NonNull IGLThread glThread, @NonNull WeakReference<IGLRenderView> viewWeakRef) {
        this.glThread = glThread;
        glThread.setGLRenderViewWeakRef(viewWeakRef);
    }

    @Override
    public void detachGLThread() {
        glThread = null;
    }

    @Nullable
    @Override
    public IGLThread getGLThread() {
        return glThread;
    }

    @Override
    public void setViewSurfaceListener(@NonNull IViewSurfaceListener listener) {
        surfaceListener = listener;
    }

    @Nullable
    @Override
    public IViewSurfaceListener getViewSurfaceListener() {
        return surfaceListener;
    }

    @Override
    public void setNeedRenderNotify(@NonNull View sender, boolean need) {
        RenderNotifyHelper.setNeedRenderNotify(this, sender, need);
    }

    @Override
    public void setViewSurfaceCreated(boolean created) {
        surfaceCreated = created;
    }
}
