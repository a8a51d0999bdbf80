package com.dalrelor.mexmediabase.MexMCCodec;

/**
 * Audio format vocabulary of the media codecs: channel layouts, sample formats and codec types.
 */
public class TronAudioCodec {
    public enum AudioCodecType {
        MEDIA_CODEC_AAC, TRON_AAC
    }

    public enum SampleFormat {
        S16, S16P, FLT, FLTP
    }

    public static class ChannelLayout {
        public final int channels;
        public final long layout;

        public ChannelLayout(int channels, long layout) {
            this.channels = channels;
            this.layout = layout;
        }

        /** Two layouts are the same when both are null, or both have the same channels and layout. */
        public static boolean isChannelSame(ChannelLayout a, ChannelLayout b) {
            if (a == null || b == null) {
                return a == b;
            }
            return a.channels == b.channels && a.layout == b.layout;
        }
    }
}
