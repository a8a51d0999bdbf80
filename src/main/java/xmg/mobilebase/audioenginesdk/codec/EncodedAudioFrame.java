/*
 * A frame the encoder produced: its bytes (position to limit) and presentation time (us).
 */
package xmg.mobilebase.audioenginesdk.codec;

import java.nio.ByteBuffer;

public class EncodedAudioFrame {
    private final ByteBuffer encodedData;
    private final long pts;

    public EncodedAudioFrame(ByteBuffer encodedData, long pts) {
        this.encodedData = encodedData;
        this.pts = pts;
    }

    public ByteBuffer getEncodedData() {
        return encodedData;
    }

    public long getPts() {
        return pts;
    }
}
