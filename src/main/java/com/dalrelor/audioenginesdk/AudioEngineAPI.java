package com.dalrelor.audioenginesdk;

import android.content.Context;
import android.util.Log;

import com.dalrelor.log.WHLog;
import com.dalrelor.mexmediabase.MexMCBase.TronApi;
import com.dalrelor.mexmediabase.MexMCBase.TronLibLoader;

/**
 * Loads the audio engine's native libraries once per process (c++_shared, then audio_engine) and
 * tells whether that worked; an instance carries the engine's application context.
 */
public class AudioEngineAPI {
    private static final String TAG = "AudioEngineAPI";
    private static volatile boolean audioEngineLoaded = false;

    public Context mContext = null;

    public static boolean loadLibrariesOnce(TronLibLoader libLoader) {
        if (audioEngineLoaded) {
            return true;
        }
        synchronized (AudioEngineAPI.class) {
            if (!audioEngineLoaded) {
                try {
                    if (libLoader != null) {
                        libLoader.loadLibrary("c++_shared");
                        libLoader.loadLibrary("audio_engine");
                    } else {
                        System.loadLibrary("c++_shared");
                        System.loadLibrary("audio_engine");
                    }
                    audioEngineLoaded = true;
                } catch (Throwable e) {
                    WHLog.w(TAG, "load audio engine lib failed: " + Log.getStackTraceString(e));
                }
            }
            return audioEngineLoaded;
        }
    }

    public static boolean isAudioEngineSoLoaded() {
        return audioEngineLoaded;
    }

    public static boolean isTronAVSoLoaded() {
        return TronApi.isTronAvLoaded();
    }
}
