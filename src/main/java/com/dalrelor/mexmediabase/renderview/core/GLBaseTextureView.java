/*
 * Hosts GL rendering on a TextureView by forwarding SurfaceTexture callbacks and host resume/pause
 * to an attached GL thread. It keeps the same state handler and the same call order as the
 * surface-based view. The differences are that its native window is the SurfaceTexture, the view
 * is non-opaque, and the size is always pushed to the thread when the texture becomes available.
 * Destruction clears the handler flags, then notifies the thread and the listener, and returns
 * true.
 */
package com.dalrelor.mexmediabase.renderview.core;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.dalrelor.mexfoundationinterface.MexLoggerShell;

import java.lang.ref.WeakReference;

/**
 * textureView util framework
 */
public class GLBaseTextureView extends TextureView implements IBaseRenderView, IGLRenderView, TextureView.SurfaceTextureListener {
    //log prefix
    protected String LOG_PREFIX;
    /**
     * Created in init and read without null checks by every callback.
     */
    protected IBaseViewStateHandler mStateHandler;
    /**
     * One weak reference per view, passed to the handler on each attach.
     */
    protected final WeakReference<IGLRenderView> mThisWeakRef;

    public GLBaseTextureView(@NonNull Context context) {
        super(context);
        LOG_PREFIX = "" + hashCode();
        mThisWeakRef = new WeakReference<>(this);
        init();
    }

    public GLBaseTextureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LOG_PREFIX = "" + hashCode();
        mThisWeakRef = new WeakReference<>(this);
        init();
    }

    public GLBaseTextureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LOG_PREFIX = "" + hashCode();
        mThisWeakRef = new WeakReference<>(this);
        init();
    }

    @Override
    public void appendLog(@Nullable String prefix) {
        // The new prefix replaces the old one entirely; the hash code keeps log lines from two
        // views apart.
        LOG_PREFIX = prefix + "@" + hashCode();
    }

    /**
     * @note must call this from ui thread
     */
    @UiThread
    @Override
    public void attachGLThread(@NonNull IGLThread glThread) {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]attachGLThread");
        mStateHandler.attachGLThread(glThread, mThisWeakRef);
    }


    @Override
    public void detachGLThread() {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]detachGLThread");
        mStateHandler.detachGLThread();
    }

    @NonNull
    @Override
    public Object getNativeWindow() {
        // Gives the SurfaceTexture itself as the native window, not a holder.
        return getSurfaceTexture();
    }

    @Override
    protected void finalize() throws Throwable {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]finalize");
        super.finalize();
    }

    protected void init() {
        // Calls the superclass setter directly, so a subclass override of
        // setSurfaceTextureListener does not run during construction.
        super.setSurfaceTextureListener(this);
        mStateHandler = new BaseViewStateHandler();
        // Non-opaque, so the view's content is composited over whatever lies behind it.
        setOpaque(false);
    }

    @Override
    public void onResume() {
        //call gl  thread resume when host activity resume
        IGLThread glThread = mStateHandler.getGLThread();
        // Resume and pause are ignored while no thread is attached.
        if (null != glThread) {
            glThread.onResume();
        }
    }

    @Override
    public void onPause() {
        //call gl  thread pause when host activity pause
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            glThread.onPause();
        }
    }

    @Override
    public void setViewSurfaceListener(@NonNull IViewSurfaceListener listener) {
        mStateHandler.setViewSurfaceListener(listener);
    }

    @Nullable
    @Override
    public View getView() {
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]onAttachedToWindow");
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]onDetachedFromWindow");
        super.onDetachedFromWindow();
    }

    // implement SurfaceTextureListener
    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]onSurfaceTextureAvailable " + surface + "|" + width + "|" + height);
        // ready notify
        mStateHandler.setViewSurfaceCreated(true);
        // The flags are set before the thread is told, matching the surface view's order.
        mStateHandler.setNeedRenderNotify(this, true);
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            glThread.surfaceCreated();
            // The size is always pushed here from the callback's width and height, with no switch,
            // unlike the surface view.
            glThread.onWindowResize(width, height);
            // As in the surface view, the listener is told only if a thread is attached.
            IViewSurfaceListener viewSurfaceListener = mStateHandler.getViewSurfaceListener();
            if (null != viewSurfaceListener) {
                viewSurfaceListener.onViewSurfaceReady(this);
            }
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]onSurfaceTextureSizeChanged " + surface + "|" + width + "|" + height);
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            glThread.onWindowResize(width, height);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        MexLoggerShell.getInstance().i("GLBaseTextureView", "[" + LOG_PREFIX + "]onSurfaceTextureDestroyed " + surface);
        // Render notify is cleared before the created flag, the reverse of creation order.
        mStateHandler.setNeedRenderNotify(this, false);
        mStateHandler.setViewSurfaceCreated(false);
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            glThread.surfaceDestroyed();
        }
        // The listener is notified whether or not a thread was attached.
        IViewSurfaceListener viewSurfaceListener = mStateHandler.getViewSurfaceListener();
        if (null != viewSurfaceListener) {
            viewSurfaceListener.onViewSurfaceDestroy(this);
        }
        // Returning true lets TextureView release the SurfaceTexture once this callback returns.
        return true;
    }

    // SurfaceTextureListener do nothing
    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
