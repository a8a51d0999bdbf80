package org.webrtc.voiceengine;

/**
 * Audio device settings of the engine: whether audio is captured by the app (external capture)
 * instead of the engine's own recorder.
 */
public class WebRtcAudioManager {
    private static volatile boolean useExternalAudioCapture = false;

    public static synchronized void useExternalAudioCapture(boolean enable) {
        useExternalAudioCapture = enable;
    }

    public static synchronized boolean isUsingExternalAudioCapture() {
        return useExternalAudioCapture;
    }
}
