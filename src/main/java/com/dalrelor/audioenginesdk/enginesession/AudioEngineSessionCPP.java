package com.dalrelor.audioenginesdk.enginesession;

import com.dalrelor.audioenginesdk.AudioEngineAPI;

/**
 * The native audio engine session. Building one loads the audio engine libraries; the session
 * handle the call engine binds to is 0 when they could not be loaded.
 */
public class AudioEngineSessionCPP {
    public AudioEngineSessionCPP() {
        AudioEngineAPI.loadLibrariesOnce(null);
    }

    public static long getAESessionHandler() {
        if (!AudioEngineAPI.isAudioEngineSoLoaded()) {
            return 0;
        }
        return nativeGetAESessionHandler();
    }

    private static native long nativeGetAESessionHandler();
}
