package com.dalrelor.mexcamera.renderer;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler of the camera's GL render thread: work posted here runs with the render EGL context
 * current.
 */
public class GLHandler extends Handler {
    public GLHandler(Looper looper) {
        super(looper);
    }
}
