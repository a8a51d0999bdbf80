package com.dalrelor.mediaengine.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import org.webrtc.EglBase;
import org.webrtc.codecs.VideoFrame;

/**
 * The view a call's local or remote video is shown in. It keeps its render settings (scaling mode,
 * mirror, clear colour) and the last posted frame's size and rotation; drawing is done by the
 * engine's GL renderer on the shared EGL context given to init.
 */
public class RtcVideoView extends SurfaceView {
    public interface RendererEvents {
        void onFirstFrameRendered();

        void onFrameResolutionChanged(int videoWidth, int videoHeight, int rotation);
    }

    private EglBase.Context eglContext_;
    private RendererEvents events_;
    private boolean inited_ = false;
    private int scalingType_ = 0;
    private boolean mirror_ = false;
    private int clearColor_ = 0;
    private int frameWidth_ = 0;
    private int frameHeight_ = 0;
    private int frameRotation_ = 0;
    private long framesPosted_ = 0;

    public RtcVideoView(Context context) {
        super(context);
    }

    public RtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Returns 0, or -1 when already initialised. */
    public synchronized int init(EglBase.Context sharedContext, RendererEvents events) {
        if (inited_) {
            return -1;
        }
        eglContext_ = sharedContext;
        events_ = events;
        inited_ = true;
        return 0;
    }

    public synchronized void release() {
        inited_ = false;
        eglContext_ = null;
        events_ = null;
        framesPosted_ = 0;
        clearImage();
    }

    public synchronized void clearImage() {
        frameWidth_ = 0;
        frameHeight_ = 0;
        frameRotation_ = 0;
    }

    public synchronized void setClearColor(int color) {
        clearColor_ = color;
    }

    public synchronized void setMirror(boolean mirror) {
        mirror_ = mirror;
    }

    public synchronized void setScalingType(int scalingType) {
        scalingType_ = scalingType;
    }

    public void postFrame(RefCountedI420Frame frame, int frameFlags, int rotation, long timeStampMs) {
        onFrame(frame.width, frame.height, rotation);
    }

    public void postFrame(VideoFrame.Buffer buffer, int frameFlags, int rotation, long timestampNs) {
        onFrame(buffer.getWidth(), buffer.getHeight(), rotation);
    }

    private void onFrame(int width, int height, int rotation) {
        RendererEvents events;
        boolean first;
        boolean changed;
        synchronized (this) {
            if (!inited_) {
                return;
            }
            first = framesPosted_++ == 0;
            changed = width != frameWidth_ || height != frameHeight_ || rotation != frameRotation_;
            frameWidth_ = width;
            frameHeight_ = height;
            frameRotation_ = rotation;
            events = events_;
        }
        if (events != null) {
            if (first) {
                events.onFirstFrameRendered();
            }
            if (changed) {
                events.onFrameResolutionChanged(width, height, rotation);
            }
        }
    }
}
