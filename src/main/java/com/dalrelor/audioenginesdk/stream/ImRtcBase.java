package com.dalrelor.audioenginesdk.stream;

import java.nio.ByteBuffer;

/**
 * Audio frame type exchanged between the audio engine and the RTC engine, and the listener native
 * frames go to.
 */
public class ImRtcBase {
    public interface INativeFrameListener {
        void onNativeAudioFrame(RtcAudioFrame frame);
    }

    /** PCM in either a ByteBuffer (data_) or a byte array (bytes), size_ bytes long. */
    public static class RtcAudioFrame {
        public ByteBuffer data_;
        public byte[] bytes;
        public int size_;
        public int sampleRate_;
        public int channels_;
        public int bits_;
        public long pts_;

        public RtcAudioFrame(ByteBuffer data, int size, int sampleRate, int channels, int bits, long pts) {
            data_ = data;
            size_ = size;
            sampleRate_ = sampleRate;
            channels_ = channels;
            bits_ = bits;
            pts_ = pts;
        }

        public RtcAudioFrame(byte[] data, int size, int sampleRate, int channels, int bits, long pts) {
            bytes = data;
            size_ = size;
            sampleRate_ = sampleRate;
            channels_ = channels;
            bits_ = bits;
            pts_ = pts;
        }
    }
}
