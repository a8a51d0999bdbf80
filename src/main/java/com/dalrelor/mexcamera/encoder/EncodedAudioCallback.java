/*
 * Receives what an audio encoder produces: its output format once, then each encoded frame.
 */
package com.dalrelor.mexcamera.encoder;

import android.media.MediaFormat;

import com.dalrelor.mexmediabase.MexFrame.EncodedAudioFrame;

public interface EncodedAudioCallback {
    void onEncodedReady(MediaFormat outputFormat);

    void onEncodedAudioFrame(EncodedAudioFrame audioFrame);
}
