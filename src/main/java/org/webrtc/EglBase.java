package org.webrtc;

/**
 * An EGL display/context pair; Context is the handle other EGL users share.
 */
public abstract class EglBase {
    public interface Context {
        long getNativeEglContext();
    }

    public abstract Context getEglBaseContext();

    public abstract void release();
}
