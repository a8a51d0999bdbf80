package org.webrtc.videoengine;

/**
 * One capture size of a camera and the highest frame rate it offers.
 */
public class CaptureCapabilityAndroid {
    public int width = 0;
    public int height = 0;
    public int maxFPS = 0;
}
