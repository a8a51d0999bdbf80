/*
 * Receives the EGL context of a newly created GL surface, in either the android.opengl or the
 * javax EGL form.
 */
package com.dalrelor.mexcamera.encoder;

import javax.microedition.khronos.egl.EGLContext;

public interface ISurfaceCreateCallback {
    /**
     * 当glsurface创建成功
     *
     * @param eglContext 其对应的eglcontext
     */
    void onSurfaceCreate(android.opengl.EGLContext eglContext);

    void onEglContext(EGLContext eglContext);
}
