package com.dalrelor.mediaengine.base;

/**
 * Shared value types of the RTC engine: audio route names, video encoder parameters and the
 * statistics object handed to the app's listeners.
 */
public class RtcCommon {
    public static final class RtcAudioRoute {
        public static final int EARPIECE = 1;
        public static final int SPEAKER = 2;
        public static final int WIRED_HEADSET = 3;
        public static final int BLUETOOTH = 4;

        public static String getRouteStr(int audioRoute) {
            switch (audioRoute) {
                case EARPIECE:
                    return "earpiece";
                case SPEAKER:
                    return "speaker";
                case WIRED_HEADSET:
                    return "headset";
                case BLUETOOTH:
                    return "bluetooth";
                default:
                    return "unknown";
            }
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
