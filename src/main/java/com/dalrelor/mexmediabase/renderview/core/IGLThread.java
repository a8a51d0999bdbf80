package com.dalrelor.mexmediabase.renderview.core;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public interface IGLThread {

    /**
     * init thread resource
     */
    void start();

    /**
     * stop thread and release resource by sync method
     */
    void requestExitAndWait();

    /**
     * dispatch gl render task
     * @param runnable task
     */
    void queueEvent(@NonNull Runnable runnable);

    /**
     * request thread render
     */
    void requestRender();

    /**
     * when window change
     * @param width ,measured width
     * @param height measured height
     */
    void onWindowResize(int width,int height);

    /**
     * Forwarded from the host activity's pause through the view.
     */
    void onPause();

    void onResume();

    /**
     * attach gl view weak ref
     */
    void setGLRenderViewWeakRef(@NonNull WeakReference<IGLRenderView> renderViewWeakRef);

    /**
     * get render
     */
    @NonNull
    IBaseGLRender getRender();

    /**
     * callback when surface created
     */
    void surfaceCreated();

    /**
     * callback when surface destroyed
     */
    void surfaceDestroyed();

    /**
     * check view attached or not
     */
    boolean isViewAttached();

    /**
     * The flag tells the thread whether to rebuild its EGL state when the window size changes.
     */
    void refreshEGLWhenSizeChange(boolean refreshEGLWhenSizeChange);

    /**
     * Sets the runnable the thread uses to report that rendering has happened.
     */
    void setRenderNotify(@NonNull Runnable runnable);
}
