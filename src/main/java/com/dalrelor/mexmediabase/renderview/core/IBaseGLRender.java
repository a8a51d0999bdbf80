package com.dalrelor.mexmediabase.renderview.core;

import androidx.annotation.NonNull;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * gl render
 */
public interface IBaseGLRender {

    /**
     * set gl thread
     */
    void setGLThread(@NonNull IGLThread glThread);

    /**
     * create callback
     * @param gl must not null
     * @param config must not null
     */
    void onSurfaceCreated(@NonNull GL10 gl, @NonNull EGLConfig config);

    /**
     * changed callback
     * @param gl must not null
     */
    void onSurfaceChanged(@NonNull GL10 gl, int width, int height);

    /**
     * frame callback
     * @param gl must not null
     */
    void onDrawFrame(@NonNull GL10 gl);
}
