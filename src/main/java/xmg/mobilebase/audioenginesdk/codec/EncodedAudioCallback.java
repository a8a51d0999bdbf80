/*
 * Receives what an audio encoder produces: its output format once, then each encoded frame.
 */
package xmg.mobilebase.audioenginesdk.codec;

import android.media.MediaFormat;

public interface EncodedAudioCallback {
    void onEncodedReady(MediaFormat format);

    void onEncodedAudioFrame(EncodedAudioFrame encodedData);
}
