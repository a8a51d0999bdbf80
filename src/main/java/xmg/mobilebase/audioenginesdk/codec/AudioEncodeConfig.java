/*
 * How PCM audio is encoded: sample rate, channel count and mask, bitrate.
 */
package xmg.mobilebase.audioenginesdk.codec;

public class AudioEncodeConfig {
    public final int sampleRate;
    public final int channelCount;
    public final int channelMask;
    public final int bitrate;

    public AudioEncodeConfig(int sampleRate, int channelCount, int channelMask, int bitrate) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.channelMask = channelMask;
        this.bitrate = bitrate;
    }
}
