package org.webrtc.videoengine;

/**
 * Capture settings of the engine: whether captured textures are converted to I420 frames.
 */
public class VideoCaptureAndroid {
    public static boolean useTextureConvert = false;
}
