/*
 * Hosts GL rendering on a SurfaceView by forwarding SurfaceHolder callbacks and host resume/pause
 * to whichever GL thread is attached. The attached thread, the surface listener and the
 * created/render-notify flags all live in one state handler built in init, and the view only reads
 * them back from it. Creation sets the flags first, then tells the thread, pushes the current size
 * when the static switch is on, and only then tells the listener. Destruction clears the flags
 * before telling the thread and the listener.
 */
package com.dalrelor.mexmediabase.renderview.core;

import android.content.Context;
import android.graphics.PixelFormat;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.dalrelor.mexfoundationinterface.MexAbConfigShell;
import com.dalrelor.mexfoundationinterface.MexLoggerShell;

import java.lang.ref.WeakReference;

/**
 * surfaceView
 */
public class GLBaseSurfaceView extends SurfaceView implements SurfaceHolder.Callback2,
        IBaseRenderView,
        IGLRenderView {
    /**
     * Starts as the bare hash code; appendLog("player") turns it into "player@" plus the hash
     * code, and a null prefix gives "null@" plus the hash code.
     */
    protected String LOG_PREFIX;
    // AB switch: notify gl thread when window size change
    public static boolean mEnableWindowSizeChanged = Boolean.parseBoolean(MexAbConfigShell.getInstance().getAbTestValue("ab_enable_add_window_size_change_6220", "false"));
    /**
     * Every method dereferences this without a null check, so a subclass that overrides init must
     * still create it.
     */
    protected IBaseViewStateHandler mStateHandler;
    /**
     * Built once per view, so each attach hands the handler the same weak reference rather than a
     * strong one to this view.
     */
    protected final WeakReference<IGLRenderView> mThisWeakRef;

    public GLBaseSurfaceView(Context context) {
        super(context);
        LOG_PREFIX = "" + hashCode();
        mThisWeakRef = new WeakReference<>(this);
        init();
    }

    public GLBaseSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LOG_PREFIX = "" + hashCode();
        mThisWeakRef = new WeakReference<>(this);
        init();
    }

    public GLBaseSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LOG_PREFIX = "" + hashCode();
        mThisWeakRef = new WeakReference<>(this);
        init();
    }

    @Override
    public void appendLog(@Nullable String prefix) {
        // Replaces the whole prefix, so calling it twice keeps only the last prefix.
        LOG_PREFIX = prefix + "@" + hashCode();
    }

    /**
     * @note must call this from ui thread
     */
    @UiThread
    @Override
    public void attachGLThread(@NonNull IGLThread glThread) {
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]attachGLThread");
        // The thread and a weak reference to this view go to the handler together; surface
        // callbacks later reach the thread only through the handler's getGLThread.
        mStateHandler.attachGLThread(glThread, mThisWeakRef);
    }

    @Override
    public void detachGLThread() {
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]detachGLThread");
        mStateHandler.detachGLThread();
    }

    @Override
    @NonNull
    public Object getNativeWindow() {
        // Returns the SurfaceHolder, whereas the texture view returns a SurfaceTexture, so callers
        // must handle both types.
        return getHolder();
    }

    @Override
    protected void finalize() throws Throwable {
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]finalize");
        super.finalize();
    }

    protected void init() {
        mStateHandler = new BaseViewStateHandler();
        // The handler is created before this view registers as a callback, so it exists when the
        // first surface callback arrives.
        final SurfaceHolder holder = getHolder();
        // Requests an opaque pixel format, unlike the texture view, which is set non-opaque.
        holder.setFormat(PixelFormat.OPAQUE);
        // holder register self
        holder.addCallback(this);
    }

    // activity onresume
    @Override
    public void onResume() {
        // With no thread attached, resume is dropped rather than remembered for a later attach.
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            glThread.onResume();
        }
    }

    // activity onpause
    @Override
    public void onPause() {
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
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]onAttachedToWindow");
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]onDetachedFromWindow");
        super.onDetachedFromWindow();
    }

    // implement SurfaceHolder.Callback2
    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]surfaceCreated " + holder);
        // The flags are set before the thread hears of the surface, so the handler's state is
        // current when the thread reacts.
        mStateHandler.setViewSurfaceCreated(true);
        mStateHandler.setNeedRenderNotify(this, true);
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            glThread.surfaceCreated();
            // The switch is read once at class load; parseBoolean yields true only for "true" in
            // any case, so a missing value keeps this size push off.
            if(mEnableWindowSizeChanged) {
                glThread.onWindowResize(getWidth(),getHeight());
            }
            // The listener hears of a ready surface only when a thread is attached.
            IViewSurfaceListener viewSurfaceListener = mStateHandler.getViewSurfaceListener();
            if (null != viewSurfaceListener) {
                viewSurfaceListener.onViewSurfaceReady(this);
            }
        }
    }

    // implement SurfaceHolder.Callback2
    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]surfaceChanged " + holder + "|" + width + "|" + height);
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            // Forwards the holder's new size, which is how the thread learns the size when the
            // creation-time push is off.
            glThread.onWindowResize(width, height);
        }
    }

    // implement SurfaceHolder.Callback2
    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        MexLoggerShell.getInstance().i("GLBaseSurfaceView", "[" + LOG_PREFIX + "]surfaceDestroyed " + holder);
        // Tears down in the reverse of creation order: render notify off, created flag cleared,
        // then the thread, then the listener.
        mStateHandler.setNeedRenderNotify(this, false);
        mStateHandler.setViewSurfaceCreated(false);
        IGLThread glThread = mStateHandler.getGLThread();
        if (null != glThread) {
            glThread.surfaceDestroyed();
        }
        // Unlike creation, the listener is told even when no thread is attached.
        IViewSurfaceListener viewSurfaceListener =mStateHandler.getViewSurfaceListener();
        if (null != viewSurfaceListener) {
            viewSurfaceListener.onViewSurfaceDestroy(this);
        }
    }

    // implement SurfaceHolder.Callback2
    // do nothing
    @Override
    public void surfaceRedrawNeeded(@NonNull SurfaceHolder holder) {
    }
}
