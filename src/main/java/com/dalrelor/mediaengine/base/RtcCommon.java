package com.dalrelor.mediaengine.base;

import com.dalrelor.audioenginesdk.devicemgr.AEAudioDeviceManager;

/**
 * Shared value types of the RTC engine: audio route names, video encoder parameters and the
 * statistics object handed to the app's listeners.
 */
public class RtcCommon {
    /** The audio engine's route names, under the name the RTC code uses. */
    public static final class RtcAudioRoute {
        public static final int EARPIECE = AEAudioDeviceManager.RtcAudioRoute.EARPIECE;
        public static final int SPEAKER = AEAudioDeviceManager.RtcAudioRoute.SPEAKER;
        public static final int WIRED_HEADSET = AEAudioDeviceManager.RtcAudioRoute.WIRED_HEADSET;
        public static final int BLUETOOTH = AEAudioDeviceManager.RtcAudioRoute.BLUETOOTH;

        public static String getRouteStr(int audioRoute) {
            return AEAudioDeviceManager.RtcAudioRoute.getRouteStr(audioRoute);
        }
    }

    /** Encoder settings; read by the native engine through JNI. */
    public static final class RtcVideoParam {
        public int videoWidth = 0;
        public int videoHeight = 0;
        public int videoFps = 0;
        public int videoBitrateKbps = 0;
    }

    /** Call statistics delivered by the engine. */
    public static final class RtcStatistics {
        public int txBitrateKbps = 0;
        public int rxBitrateKbps = 0;
        public int rtt = 0;
        public int txLossRate = 0;
        public int rxLossRate = 0;
    }
}
