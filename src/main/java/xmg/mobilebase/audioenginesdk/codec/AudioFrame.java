/*
 * A frame of PCM audio handed to an encoder: size bytes of samples, their format, and the time
 * (us) of the first sample.
 */
package xmg.mobilebase.audioenginesdk.codec;

import java.nio.ByteBuffer;

public class AudioFrame {
    public final ByteBuffer data;
    public final int size;
    public final int sampleRate;
    public final int channelCount;
    public final int bytesPerSample;
    public final long timestampUs;

    public AudioFrame(ByteBuffer data, int size, int sampleRate, int channelCount, int bytesPerSample, long timestampUs) {
        this.data = data;
        this.size = size;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.bytesPerSample = bytesPerSample;
        this.timestampUs = timestampUs;
    }
}
