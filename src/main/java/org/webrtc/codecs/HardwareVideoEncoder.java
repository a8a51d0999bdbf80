package org.webrtc.codecs;

/**
 * Settings of the hardware (MediaCodec) video encoder: the frame rate it is configured with and
 * the stride/width alignment switches.
 */
public class HardwareVideoEncoder {
    private static final int DEFAULT_FRAME_RATE = 15;
    private static int encoderFrameRate = DEFAULT_FRAME_RATE;
    private static boolean enableStrideAlign = false;
    private static boolean enableWidthAlign16 = false;
    private static boolean hasWidthAlign16 = false;

    public static synchronized void setEncoderFrameRate(int fps) {
        encoderFrameRate = fps;
    }

    public static synchronized int getEncoderFrameRate() {
        return encoderFrameRate;
    }

    public static synchronized void resetEncoderFrameRate() {
        encoderFrameRate = DEFAULT_FRAME_RATE;
    }

    public static synchronized void setAbConfig(boolean strideAlign, boolean widthAlign16) {
        enableStrideAlign = strideAlign;
        enableWidthAlign16 = widthAlign16;
    }

    /** Whether an encoder aligned a frame width to 16 in this process. */
    public static synchronized boolean getHasWidthAlign16() {
        return hasWidthAlign16;
    }
}
