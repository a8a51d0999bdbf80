/*
 * Static fallbacks for two ImRtcEventListener callbacks; each takes the listener, ignores it, and
 * only writes one info log line naming the callback that ran.
 */
package com.dalrelor.mediaengine.rtc;

import com.dalrelor.mediaengine.base.RtcLog;

public final class ImRtcListenerDefaults {

    public static void defaultOnMobilenetImproveVideo(ImRtc.ImRtcEventListener imRtcEventListener) {
        RtcLog.i("ImRtcEventListener", "default implementation of onMobilenetImproveVideo called");
    }

    public static void defaultOnMobilenetEnhanceMediadata(ImRtc.ImRtcEventListener imRtcEventListener) {
        RtcLog.i("ImRtcEventListener", "default implementation of onMobilenetEnhanceMediadata called");

    }
}
