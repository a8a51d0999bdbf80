/*
 * A frame of PCM audio: len bytes in data, their format (sample rate, channels, AudioFormat
 * encoding), a timestamp (ns) and whether the receiver should give it one of its own.
 */
package com.dalrelor.mexmediabase.MexFrame;

import java.nio.ByteBuffer;

public class AudioFrame {
    private final ByteBuffer data;
    private final int len;
    private final int sampleRate;
    private final int channels;
    private final int audioFormat;
    private long timeStamp;
    private boolean needAdjustTimestamp;

    public AudioFrame(ByteBuffer data, int len, int sampleRate, int channels, int audioFormat, long timeStamp) {
        this.data = data;
        this.len = len;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.audioFormat = audioFormat;
        this.timeStamp = timeStamp;
    }

    public ByteBuffer getData() {
        return data;
    }

    public int getLen() {
        return len;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannels() {
        return channels;
    }

    public int getAudioFormat() {
        return audioFormat;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public boolean getNeedAdjustTimestamp() {
        return needAdjustTimestamp;
    }

    public void setNeedAdjustTimestamp(boolean needAdjustTimestamp) {
        this.needAdjustTimestamp = needAdjustTimestamp;
    }
}
