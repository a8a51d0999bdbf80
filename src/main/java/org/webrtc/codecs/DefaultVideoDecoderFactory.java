package org.webrtc.codecs;

import org.webrtc.ContextUtils;

/**
 * Chooses the video decoder of the engine and tells the call engine about decoder events.
 */
public class DefaultVideoDecoderFactory {
    /** What the decoders tell the call engine: decoder errors and steps of their set-up. */
    public interface VideoDecoderCallbackForImRtc {
        void onReportErrorEvent(int errorId, String errorMessage);

        void onDetailProcessReport(String type, String key, String subkey, String value);
    }

    private static VideoDecoderCallbackForImRtc videoDecoderCallback;

    public static synchronized void setVideoDecoderCallback(VideoDecoderCallbackForImRtc callback) {
        videoDecoderCallback = callback;
    }

    public static synchronized VideoDecoderCallbackForImRtc getVideoDecoderCallback() {
        return videoDecoderCallback;
    }

    public static boolean isUseSoftwareDecode() {
        return ContextUtils.getUseSoftwareDecoder();
    }
}
