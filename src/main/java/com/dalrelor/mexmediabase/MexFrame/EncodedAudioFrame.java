/*
 * A frame an audio encoder produced: its bytes, the codec that made it, the codec's own frame
 * information (a MediaCodec.BufferInfo for MEDIA_CODEC_AAC) and, when its buffer came from a
 * memory cache, the key to give it back under (0: none).
 */
package com.dalrelor.mexmediabase.MexFrame;

import com.dalrelor.mexmediabase.MexMCCodec.TronAudioCodec;

import java.nio.ByteBuffer;

public class EncodedAudioFrame {
    private final ByteBuffer encodedData;
    private final TronAudioCodec.AudioCodecType audioCodecType;
    private final Object extendInformation;
    private final int cacheKey;

    public EncodedAudioFrame(ByteBuffer encodedData, TronAudioCodec.AudioCodecType audioCodecType,
                             Object extendInformation, int cacheKey) {
        this.encodedData = encodedData;
        this.audioCodecType = audioCodecType;
        this.extendInformation = extendInformation;
        this.cacheKey = cacheKey;
    }

    public ByteBuffer getEncodedData() {
        return encodedData;
    }

    public TronAudioCodec.AudioCodecType getAudioCodecType() {
        return audioCodecType;
    }

    public Object getExtendInformation() {
        return extendInformation;
    }

    public int getCacheKey() {
        return cacheKey;
    }
}
